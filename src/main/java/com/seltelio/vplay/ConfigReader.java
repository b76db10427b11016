/*
 * Checks and formats texts against the stored version and path; pingServer and updateEntry only
 * print.
 */
package com.seltelio.vplay;

/**
 * A version and a path from the constructor. Settings2 builds one per call; each method combines
 * them with its arguments.
 */
public class ConfigReader {
    private int version;
    private String path;

    public ConfigReader(int version, String path) {
        this.version = version;
        this.path = path;
    }

    public boolean checkAccess(int level, String first, String second, String third, boolean flag, boolean other) {
        // Level must not exceed version. Then either flag alone, or the path found inside the
        // three joined texts, is enough.
        return level <= version && (flag || other || (first + second + third).contains(path + ""));
    }

    public String getCurrentSetting() {
        return path + "@" + version;
    }

    public boolean matchPattern(boolean inside, int low, int high, String pattern) {
        int size = (path + pattern).length();
        // Inside uses inclusive bounds and outside uses the exact opposite, so for any size
        // exactly one mode answers true. For example, path "cfg" and pattern "ab" give size 5,
        // which is inside for low 5 and high 8.
        return inside ? size >= low && size <= high : size < low || size > high;
    }

    public void pingServer(String host, String route, boolean secure, boolean withSuffix, boolean verbose, String suffix) {
        // Suffix is added only when both withSuffix and verbose are true. The address is printed,
        // not contacted.
        String target = (secure ? "https://" : "http://") + host + route + (withSuffix && verbose ? suffix : "");
        System.out.println(target + "?v=" + version);
    }

    public String renderLine(boolean withVersion) {
        return withVersion ? version + " " + path : (path + "").trim();
    }

    public String resolveAlias(String alias) {
        return (path + "/" + alias).trim();
    }

    public void updateEntry(String key, String value) {
        System.out.println(key + "=" + value + " [" + version + "]");
    }

    public boolean verifyRecord(String first, String second, int count, boolean exact, String expected) {
        // Exact mode compares the joined pair with expected; otherwise the joined length plus
        // count must exceed version.
        return exact ? (first + second).equals(expected) : (first + second + expected).length() + count > version;
    }
}
