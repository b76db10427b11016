/*
 * Keeps one session's id, active flag and name, which the constructor sets and no method changes,
 * and turns them into printed lines, an error text or yes/no answers, so the methods can be called
 * in any order.
 */
package com.seltelio.vplay;

/**
 * Holds a session id, an active flag and a name; each call reports on that session alone.
 */
public class Session {
    private int id;
    private boolean active;
    private String name;

    public Session(int id, boolean active, String name) {
        this.id = id;
        this.active = active;
        this.name = name;
    }

    public void start() {
        System.out.println(name + "#" + id + (active ? " active" : " idle"));
    }

    public void run(int start, int end, boolean first, boolean second, boolean third, boolean fourth) {
        // steps counts the true flags, from 0 to 4. An active session adds its id, so id 3 with
        // two true flags prints name:diff/5.
        int steps = (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0) + (fourth ? 1 : 0);
        System.out.println(name + ":" + (end - start) + "/" + (active ? steps + id : steps));
    }

    public boolean tryProcess(boolean force, boolean retry, int count) {
        // force stands in for active, and retry lifts the count < id limit.
        return (active || force) && (retry || count < id);
    }

    public void runTask() {
        System.out.println((name + " " + id).trim());
    }

    public boolean canProceed(boolean first, String key, String value, boolean second, String label, String tag) {
        return (active || first || second) && (key + value).length() + id > (label + tag).length();
    }

    public String describeError(String message) {
        return (name + " #" + id + ": " + message).trim();
    }
}
