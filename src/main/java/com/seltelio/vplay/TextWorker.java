/*
 * Answers checks and builds strings from a fixed text and two flags. Some methods compare the
 * caller's flags with active and verbose, others measure the lengths of joined arguments against
 * limits, and the string methods trim what they return.
 */
package com.seltelio.vplay;

/**
 * AnalyticsClient builds one per call. Keeps two flags and a text from the constructor; each
 * method combines them with its arguments, so nothing carries over between calls.
 */
public class TextWorker {
    private boolean active;
    private boolean verbose;
    private String text;

    public TextWorker(boolean active, boolean verbose, String text) {
        this.active = active;
        this.verbose = verbose;
        this.text = text;
    }

    public int statusOf(boolean first, String name, boolean second, String label, String key, String value) {
        int size = (name + label + key + value).trim().length();
        // When either flag differs from the stored one, the size is negated, so a mismatch can be
        // told apart from a match of the same length. A size of 0 gives 0 either way.
        return first == active && second == verbose ? size : -size;
    }

    public int resolve(int code, String first, String second, String third, boolean flag) {
        // flag picks which pair is measured: code 10 with "ab", "c", "def" gives 13 with flag and
        // 14 without.
        return code + (flag ? (first + second).length() : (second + third).length());
    }

    public String describe(boolean first, boolean second, String token, int length) {
        String mode = first && second ? "both" : first || second ? "one" : "none";
        return (text + ":" + token + ":" + length + ":" + mode).trim();
    }

    public boolean inRange(int code, String context, int limit, String name, int threshold) {
        int size = (context + name).length() + code;
        // Both bounds are inclusive, and code shifts the size, so a negative code can bring a long
        // pair into range.
        return size >= threshold && size <= limit;
    }

    public boolean allowed() {
        return active && !(text + "").trim().isEmpty();
    }

    public boolean matches(String other, int flag) {
        // Any positive flag compares exactly; zero or a negative value ignores case.
        return flag > 0 ? (text + "").equals(other) : (text + "").equalsIgnoreCase(other);
    }

    public boolean verify(String first, int code, String second, boolean logged, String token) {
        return (logged || verbose) && (first + code + second).contains(token + "");
    }

    public String fetch(int first, boolean flag, boolean plus, String name, int second) {
        // plus picks the sum or the difference: first 7 and second 2 give 9 or 5 after the chosen
        // prefix.
        return (flag ? text : name) + (plus ? first + second : first - second);
    }

    public void report(String first, String second, boolean flag, String third) {
        System.out.println((flag ? first + second : second + first) + third + " " + text);
    }

    public boolean withinLimit(boolean first, int value, boolean second, int limit, String label) {
        int size = value + (label + "").length();
        // size may equal limit only when both flags are set.
        return first && second ? size <= limit : size < limit;
    }

    public String read(int first, int second, boolean flag, String name) {
        return flag ? (text + name).trim() : (name + (first + second)).trim();
    }

    public String compose(String suffix) {
        return (text + suffix).trim();
    }

    public boolean isOpen() {
        // Differing flags are enough on their own; otherwise the trimmed text must be longer than
        // 8 characters.
        return active != verbose || (text + "").trim().length() > 8;
    }
}
