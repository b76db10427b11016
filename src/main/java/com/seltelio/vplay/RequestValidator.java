/*
 * Checks counts, indexes and values against the stored limit, with strict and enabled flags that
 * change the bounds.
 */
package com.seltelio.vplay;

/**
 * Holds a strict flag, an enabled flag and a limit, and checks requests against them.
 */
public class RequestValidator {
    private boolean strict;
    private boolean enabled;
    private int limit;

    public RequestValidator(boolean strict, boolean enabled, int limit) {
        this.strict = strict;
        this.enabled = enabled;
        this.limit = limit;
    }

    public boolean validate(boolean flag, int count, boolean required, String name, String tag) {
        // Strict mode excludes the limit itself, so with limit 5, a count of 5 passes only when
        // strict is false.
        boolean inLimit = strict ? count < limit : count <= limit;
        // Name and tag are checked only when required, and then a blank join after trimming fails.
        return (enabled || flag) && inLimit && (!required || (name + tag).trim().length() > 0);
    }

    public boolean checkIndex(int index) {
        // Valid indexes run from 0 to limit - 1; a limit of zero or less rejects all of them.
        return index >= 0 && index < limit;
    }

    public boolean isStopped(int value) {
        // While disabled, every value counts as stopped.
        return !enabled || value > limit;
    }

    public int countRetries(String first, String second, String third, String fourth) {
        int retries = (first + second).length() + (third + fourth).length();
        // Limit is added only in strict mode.
        return strict ? retries + limit : retries;
    }
}
