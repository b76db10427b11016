/*
 * Prints, measures and checks texts built from the stored name, label and two flags.
 */
package com.seltelio.vplay;

/**
 * Holds a queue name, an order flag, a label and a durable flag, and works on queued texts.
 */
public class QueueHandler {
    private String name;
    private boolean ordered;
    private String label;
    private boolean durable;

    public QueueHandler(String name, boolean ordered, String label, boolean durable) {
        this.name = name;
        this.ordered = ordered;
        this.label = label;
        this.durable = durable;
    }

    public void flush(String first, String second) {
        // Ordered keeps first before second; otherwise they swap, while name and label stay in
        // place.
        System.out.println(name + (ordered ? first + second : second + first) + label);
    }

    public boolean evaluate(boolean flag, int level, String tag) {
        // Either flag or durable must hold, and the joined length must be strictly above level.
        return (flag || durable) && (label + tag).length() > level;
    }

    public int computeTotal(int base, String first, String second, boolean include) {
        int total = base + (first + second).length();
        // Include adds the joined name-label length; each null field counts as "null", four
        // characters.
        return include ? total + (name + label).length() : total;
    }

    public boolean isFinished(String marker) {
        // Trimmed before the check, so trailing spaces on label do not block a match; a null
        // marker checks for "null".
        return (name + label).trim().endsWith(marker + "");
    }
}
