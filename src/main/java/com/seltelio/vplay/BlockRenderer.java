/*
 * Builds display strings from the six stored settings and each call's arguments; applyIndex prints
 * instead of returning.
 */
package com.seltelio.vplay;

/**
 * Holds the layout settings of a block and renders text blocks, sections and labels from them.
 */
public class BlockRenderer {
    private boolean bordered;
    private boolean compact;
    private String title;
    private int width;
    private boolean visible;
    private String label;

    public BlockRenderer(boolean bordered, boolean compact, String title, int width, boolean visible, String label) {
        this.bordered = bordered;
        this.compact = compact;
        this.title = title;
        this.width = width;
        this.visible = visible;
        this.label = label;
    }

    public String renderBlock(int index, String tag, int size) {
        String block = title + "[" + index + "]" + tag + label;
        // Compact trims only the joined block, before the number is added. Size and width are
        // summed as integers, so size 2 with width 10 appends "12".
        return (compact ? block.trim() : block) + (size + width);
    }

    public String renderSection(String name, boolean open, String detail, boolean upper, boolean last) {
        String section = (bordered ? "|" + name : name) + (open ? detail : label);
        String result = upper ? section.toUpperCase() : section;
        // Title is appended only when both last and visible are true, after the trim, so its own
        // whitespace stays. Upper-casing never reaches it.
        return (last && visible) ? result.trim() + title : result.trim();
    }

    public void applyIndex(int index) {
        // Index and width are added as numbers before being joined to title.
        System.out.println(title + (index + width));
    }

    public String buildLabel(int count) {
        return (label + " " + count + " " + title).trim();
    }
}
