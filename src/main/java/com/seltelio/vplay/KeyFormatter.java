/*
 * Builds and compares strings around the one stored key.
 */
package com.seltelio.vplay;

/**
 * Holds one key and formats records, suffixes and values around it.
 */
public class KeyFormatter {
    private String key;

    public KeyFormatter(String key) {
        this.key = key;
    }

    public String formatRecord(int code, String name, int width, String prefix, String suffix, int limit) {
        String record = prefix + key + ":" + name + "#" + code + suffix;
        // A record longer than limit is only trimmed; otherwise width is appended after the trim.
        // For example, "k:n#1" with limit 5 is not longer, so width is appended.
        return record.length() > limit ? record.trim() : record.trim() + width;
    }

    public String formatSuffix(String text, boolean upper, boolean trim, String prefix, String suffix, int width) {
        String value = prefix + text + suffix + key;
        String result = upper ? value.toUpperCase() : value;
        return (trim ? result.trim() : result) + width;
    }

    public boolean verify(String candidate, int code, String name, String value) {
        // Both sides are joined before comparing, so the split does not matter: candidate "ab"
        // with code 1 matches key "a", name "b1" and value "".
        return (candidate + code).equals(key + name + value);
    }

    public String readConfig(String name) {
        return (key + "=" + name).trim();
    }

    public String encode(String value) {
        // Only the key's length is written, not the key itself; a null key counts as "null",
        // length 4.
        return ("" + key).length() + ":" + value;
    }
}
