/*
 * Prints messages built from the stored channel and sender; readToken returns a string instead.
 */
package com.seltelio.vplay;

/**
 * Holds a priority flag, a channel and a sender, and prints the messages it is handed.
 */
public class MessageDispatcher {
    private boolean urgent;
    private String channel;
    private String sender;

    public MessageDispatcher(boolean urgent, String channel, String sender) {
        this.urgent = urgent;
        this.channel = channel;
        this.sender = sender;
    }

    public void dispatch(int code, String name, int count, boolean first, boolean second) {
        String line = channel + ":" + name + " " + (code + count);
        // The line is trimmed only when second is true and either urgent or first is true.
        System.out.println((urgent || first) && second ? line.trim() : line);
    }

    public void send(String first, String second, String third) {
        System.out.println((sender + " " + first + " " + second + " " + third).trim());
    }

    public String readToken() {
        // Urgent puts channel before sender; otherwise the order is reversed.
        return (urgent ? channel + sender : sender + channel).trim();
    }
}
