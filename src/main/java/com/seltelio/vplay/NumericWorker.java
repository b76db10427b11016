/*
 * Each check compares a length or number taken from the arguments against the stored code, with
 * the two flags able to widen or flip the answer.
 */
package com.seltelio.vplay;

/**
 * AnalyticsClient builds one per call. Keeps two flags and a code from the constructor; each
 * method weighs its arguments against them, so nothing carries over between calls.
 */
public class NumericWorker {
    private boolean active;
    private boolean verbose;
    private int code;

    public NumericWorker(boolean active, boolean verbose, int code) {
        this.active = active;
        this.verbose = verbose;
        this.code = code;
    }

    public int codeFor(String first, String second, String third, String fourth) {
        // Joined length times 31 plus code: "ab", "c", "" and "d" give 4 * 31 = 124, plus code.
        return (first + second + third + fourth).length() * 31 + code;
    }

    public String format(String token) {
        return verbose ? token + "#" + code : code + ":" + token;
    }

    public void dispatch(String first, boolean flag, String second) {
        System.out.println((flag ? first : second) + " " + code);
    }

    public boolean stateMatches(int state) {
        // Active asks for equality; inactive asks for a difference.
        return active ? code == state : code != state;
    }

    public boolean allows(int value) {
        // Because && binds tighter than ||, active allows any value; otherwise the value must lie
        // in 0..code inclusive, and a negative code allows none.
        return value >= 0 && value <= code || active;
    }

    public boolean check(String first, int low, int high, String second, boolean strict) {
        int size = (first + second).length() + code;
        // Code is added to the joined length; strict mode excludes both bounds and the other mode
        // includes them.
        return strict ? size > low && size < high : size >= low && size <= high;
    }

    public boolean validateFlags(boolean first, boolean second, boolean third, String name, boolean fourth, boolean fifth) {
        // All four tests must hold; a null name measures as "null", length 4.
        return first == active && second == verbose && (third || fourth || fifth) && (name + "").length() < code;
    }

    public boolean ready() {
        return active && code > 0 || verbose;
    }

    public boolean probe(int port, String host, String path, boolean secure) {
        int size = (host + path).length() + port;
        // The two modes are complements: secure needs a size above code, and the other mode needs
        // one at most code.
        return secure ? size > code : size <= code;
    }

    public boolean grants(boolean first, int level, boolean second, String name, String value) {
        return (first || active) && (second || verbose) && level >= code && !(name + "").equals(value);
    }

    public boolean inspect(String first, int offset, int length, String second) {
        // Offset raises the measured size and length lowers it before the comparison.
        return (first + second).length() + offset - length < code;
    }
}
