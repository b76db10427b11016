/*
 * Derives labels, paths, lookups and sizes from the stored flag, name and label; the three print
 * methods write to standard output. A null name or label enters the text as "null".
 */
package com.seltelio.vplay;

/**
 * A flag, a name and a label from the constructor. Each method joins or measures them together
 * with its arguments; nothing is changed after construction.
 */
public class ClientSettings {
    private boolean enabled;
    private String name;
    private String label;

    public ClientSettings(boolean enabled, String name, String label) {
        this.enabled = enabled;
        this.name = name;
        this.label = label;
    }

    public String buildLabel(String text, boolean flag, String value, int number) {
        return (flag ? name + text : label + value) + number;
    }

    public String buildPath(boolean flag, int number, boolean withNumber, String text) {
        String base = flag ? name + "/" + label : label + "/" + name;
        // Name "a", label "b", number 3 and text "x" give "a/b/3/x", or "a/b/x" without the
        // number. A false flag swaps name and label.
        return withNumber ? base + "/" + number + "/" + text : base + "/" + text;
    }

    public String lookupValue(String key, boolean strict, String fallback, int index) {
        String source = name + label;
        // Strict mode searches case-sensitively; otherwise both sides are lowercased. A null key
        // is searched as "null".
        boolean found = strict ? source.contains(key + "") : source.toLowerCase().contains((key + "").toLowerCase());
        // A hit returns the key with index appended (for example "id" and 2 give "id2"), not the
        // text that matched.
        return found ? key + index : fallback;
    }

    public int measureSize(int width, int height) {
        // The joined name-label length is added only when enabled is true.
        return width + height + (enabled ? (name + label).length() : 0);
    }

    public int measureText(boolean flag, String text) {
        return (flag ? name + text : text + "").trim().length();
    }

    public void printLength(String first, int number, String second) {
        System.out.println((first + second + label).length() + number);
    }

    public void printSize(boolean flag, boolean strict) {
        // One is added when strict equals the stored enabled flag.
        System.out.println((flag ? name + "" : label + "").length() + (strict == enabled ? 1 : 0));
    }

    public void printWidth(int width, int height, String first, String second) {
        System.out.println((first + " " + second).trim() + " " + width + "x" + height);
    }

    public String selectName(boolean flag, int index, boolean useName, String text) {
        // Flag must match the stored enabled value; on a mismatch, text is returned unchanged and
        // index is ignored.
        return flag == enabled ? (useName ? name : label) + index : text;
    }
}
