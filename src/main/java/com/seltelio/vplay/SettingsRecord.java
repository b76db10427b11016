/*
 * Builds keys, signatures, checksums and limit checks from one fixed record. Several methods
 * measure joined strings or numbers against count, and the two print methods write to standard
 * output.
 */
package com.seltelio.vplay;

/**
 * A name, a count, two flags and a label from the constructor. Each method builds its result
 * from them and its arguments; nothing is changed after construction.
 */
public class SettingsRecord {
    private String name;
    private int count;
    private boolean enabled;
    private String label;
    private boolean visible;

    public SettingsRecord(String name, int count, boolean enabled, String label, boolean visible) {
        this.name = name;
        this.count = count;
        this.enabled = enabled;
        this.label = label;
        this.visible = visible;
    }

    public String buildKey(boolean flag, String text, boolean withNumbers, int number, String suffix, int size) {
        String key = (flag ? name : label) + "_" + text;
        // With withNumbers, the sum of number and size goes between key and suffix: flag true,
        // name "a", text "b", number 2, size 3 and suffix "x" give a_b5x.
        return withNumbers ? key + (number + size) + suffix : key + suffix;
    }

    public String buildSignature() {
        return (name + ":" + count + ":" + label).trim();
    }

    public int checksum(String first, String second, String third, String fourth, boolean flag) {
        int sum = (first + second + third + fourth).length() + count;
        // sum is the joined length plus count. A length of 4 with count 1 gives 5, or 155 when
        // flag multiplies it by 31.
        return flag ? sum * 31 : sum;
    }

    public boolean exceedsLimit(boolean flag, boolean strict) {
        int size = (name + label).length();
        // Either flag pair makes the test strictly greater; otherwise a size equal to count
        // already counts as over. With name "ab", label "c" and count 3, 3 > 3 is false but 3 >= 3
        // is true.
        return (flag && enabled) || (strict && visible) ? size > count : size >= count;
    }

    public String formatLabel(String text, int number, boolean flag) {
        return flag ? text + "-" + number : (label + text).trim();
    }

    public boolean isValid(String first, String second, int number, String third, String fourth, String fifth) {
        // number must lie in 0..count inclusive. The check joins the strings before comparing, so
        // first "a", second "bc", third "ab", fourth "c" and fifth "" are equal and give false.
        return number >= 0 && number <= count && !(first + second).equals(third + fourth + fifth);
    }

    public boolean matchesCode(int code, String text, String other, int limit) {
        return code == count || (text + other).length() == limit;
    }

    public boolean matchesRecord(int number, String name, String value, int limit) {
        // Only the joined strings are compared, so name "ab" with label "c" matches the arguments
        // "a" and "bc".
        return (this.name + this.label).equals(name + value) && number <= limit;
    }

    public void printBanner() {
        System.out.println("[" + name + "] " + label + (enabled ? " on" : " off"));
    }

    public void printLength(String first, String second, String third) {
        System.out.println((first + second + third).length() + count);
    }
}
