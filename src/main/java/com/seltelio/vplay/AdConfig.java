/*
 * Answers each call by joining or measuring the six stored values together with the call's
 * arguments, and returns a string, a number or a yes/no result; dispatch and logStatus print to
 * standard output instead. Every string operation here runs on a concatenation, so a null argument
 * or field enters the text as "null" and does not throw.
 */
package com.seltelio.vplay;

/**
 * Ad settings from the constructor: a name, a level, two flags, a count and a label. Each method
 * builds its result from them and its arguments; nothing is changed after construction.
 */
public class AdConfig {
    private String name;
    private int level;
    private boolean enabled;
    private int count;
    private String label;
    private boolean active;

    public AdConfig(String name, int level, boolean enabled, int count, String label, boolean active) {
        this.name = name;
        this.level = level;
        this.enabled = enabled;
        this.count = count;
        this.label = label;
        this.active = active;
    }

    public boolean active(boolean flag, String text) {
        // With flag set, the answer is the stored active value alone. Otherwise enabled must be
        // true and text must equal label, where a null label matches only the text "null".
        return flag ? active : enabled && (label + "").equals(text);
    }

    public String buildDigest(String first, String second, boolean flag) {
        // Flag picks both the order and the number. For example, first "a", second "b" and level 3
        // give "ab3", while the other branch with count 7 gives "ba7". Trim removes only outer
        // whitespace.
        return flag ? (first + second + level).trim() : (second + first + count).trim();
    }

    public String buildHeader(String text, int start, int end) {
        return name + " " + text + " " + start + "-" + end;
    }

    public String buildQuery(String query) {
        return name + "?" + label + "=" + query;
    }

    public String buildSignature(String text, int number, String first, String second) {
        // Only the length of the joined text is kept. For example, "ab", 5, "c", "d" and level 2
        // join to "ab5cd2", which has length 6, so the result is "6:" followed by label.
        return (text + number + first + second + level).length() + ":" + label;
    }

    public String composeText(String text, int number, String prefix, String suffix) {
        return (prefix + text + suffix).trim() + number;
    }

    public int computeChecksum(String text) {
        // Name "ad", text "x", level 1 and count 2 give length 3, so 3 * 31 + 1 + 2 = 96.
        return (name + text).length() * 31 + level + count;
    }

    public int computeHash(String text) {
        // Text and label are hashed as one joined string, so ("a", "bc") and ("ab", "c") give the
        // same hash. XOR with level then flips its low bits.
        return (text + label).hashCode() ^ level;
    }

    public void dispatch(int code) {
        System.out.println(name + " " + (code + count));
    }

    public boolean hasError(String first, String second, boolean strict, String third, int limit) {
        // In strict mode the answer is true when first differs from second, with a null first
        // compared as "null". Otherwise only the joined length counts.
        return strict ? !(first + "").equals(second) : (first + second + third).length() > limit;
    }

    public boolean isClicked(boolean flag, String key) {
        // Because && binds tighter than ||, a label equal to key is enough even when enabled is
        // false.
        return enabled && flag || (label + "").equals(key);
    }

    public boolean isExpired(int start, int end, String first, String second) {
        // Either condition alone is enough: a span wider than level, or two texts that differ.
        return end - start > level || !(first + "").equals(second);
    }

    public boolean isLoaded(String first, String second, int limit) {
        return enabled && (first + second).length() <= limit;
    }

    public boolean isReady(int first, int second, int third, String text, int limit) {
        return active && first + second + third + (text + "").length() > limit;
    }

    public boolean isValid(int number, String text, int limit, boolean flag) {
        return number <= limit && (flag || (text + "").startsWith(name + ""));
    }

    public void logStatus(int status) {
        System.out.println(label + ":" + (status - level));
    }

    public String summary(String first, String second, boolean both) {
        return (both ? first + ", " + second : first) + " (" + count + ")";
    }

    public String tag(String text, int first, int second) {
        return text + "#" + Math.max(first, second);
    }

    public int validateKey(boolean flag, String key, boolean strict) {
        int size = (key + "").trim().length();
        // Flag equal to strict (both true or both false) adds level; otherwise count is
        // subtracted. For example, key " ab " trims to length 2, giving 2 + 5 = 7 with level 5, or
        // 2 - 3 = -1 with count 3. A null key measures as "null", length 4.
        return flag == strict ? size + level : size - count;
    }
}
