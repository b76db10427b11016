/*
 * Prints and checks strings built from the stored name, capacity and three entry texts.
 */
package com.seltelio.vplay;

/**
 * Holds a store name, a capacity and three entry texts, and reports on them.
 */
public class EntryStore {
    private String name;
    private int capacity;
    private String first;
    private String second;
    private String third;

    public EntryStore(String name, int capacity, String first, String second, String third) {
        this.name = name;
        this.capacity = capacity;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public void applyFlag(int code, boolean flag) {
        // Capacity and code are combined as numbers first: name "s", capacity 10 and code 3 print
        // "s13" with the flag set, or "s7" without it.
        System.out.println(name + (flag ? capacity + code : capacity - code));
    }

    public void save(String key, String value) {
        System.out.println((name + "/" + key + "=" + value).trim());
    }

    public void processBatch() {
        System.out.println((first + second + third).length() + capacity);
    }

    public String fetchResult(int index) {
        // Index sits between first and second. The trim happens before third is added, so third
        // keeps its own whitespace.
        return (first + index + second).trim() + third;
    }

    public boolean hasErrors(String text) {
        // A null text is searched as "null".
        return (first + second + third).contains(text + "");
    }

    public boolean isConnected() {
        // A null name becomes "null" and so is never blank here; the check then rests only on
        // capacity.
        return capacity > 0 && (name + first).trim().length() > 0;
    }
}
