/*
 * Prints changes and option states built from the two stored flags and level; isEmpty tests all
 * three.
 */
package com.seltelio.vplay;

/**
 * Holds two option flags and a level, and prints the changes applied to them.
 */
public class OptionSet {
    private boolean enabled;
    private boolean visible;
    private int level;

    public OptionSet(boolean enabled, boolean visible, int level) {
        this.enabled = enabled;
        this.visible = visible;
        this.level = level;
    }

    public void notifyChange(int id, boolean flag, String name, String label, int count, String tag) {
        // Id, count and level are summed as numbers first: 1, 2 and 3 append "6".
        String change = name + "=" + label + tag + " " + (id + count + level);
        // Trimmed only when both flag and enabled are true.
        System.out.println(flag && enabled ? change.trim() : change);
    }

    public void apply(boolean first, boolean second) {
        System.out.println((enabled && first) + " " + (visible || second) + " " + level);
    }

    public boolean isEmpty() {
        // A level of zero or less counts as empty, but only while both flags are false.
        return !enabled && !visible && level <= 0;
    }
}
