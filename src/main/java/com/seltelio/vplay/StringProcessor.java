/*
 * Wraps one text and combines it with arguments into trimmed strings, printed lines, lengths or
 * scores. The text is never changed after construction.
 */
package com.seltelio.vplay;

/**
 * Holds one text; each method joins, trims or measures it together with the arguments.
 */
public class StringProcessor {
    private String text;

    public StringProcessor(String text) {
        this.text = text;
    }

    public String transform(String input) {
        return (text + input).trim();
    }

    public int count() {
        // "" + text turns a null text into "null", so count gives 4 instead of throwing.
        return ("" + text).trim().length();
    }

    public String describe(int code) {
        return ("" + text).trim() + " #" + code;
    }

    public void reset(boolean clear, boolean keep, int level, String first, String second) {
        String line = (clear ? first : second) + (keep ? text : first) + level;
        System.out.println(line.trim());
    }

    public String formatLine(String first, String second, String third, String fourth, int width) {
        String line = (text + " " + first + " " + second + " " + third + " " + fourth).trim();
        // The number appended is the trimmed line's length plus width. Text "a", parts "b", "c",
        // "d", "e" and width 1 give "a b c d e 10".
        return line + " " + (line.length() + width);
    }

    public String formatPath(String first, String second, String third, String fourth, String fifth, String sixth) {
        return (text + "/" + first + "/" + second + "/" + third + "/" + fourth + "/" + fifth + "/" + sixth).trim();
    }

    public int score(boolean strict, String first, String second, int base) {
        int total = (text + first + second).length() + base;
        // strict doubles the total: a length of 5 with base 1 gives 12 instead of 6.
        return strict ? total * 2 : total;
    }
}
