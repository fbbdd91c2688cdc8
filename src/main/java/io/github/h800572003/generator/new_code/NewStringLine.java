/*
 * Emits one literal line of source text, optionally closed with a semicolon.
 */
package io.github.h800572003.generator.new_code;

import io.github.h800572003.generator.ICode;

/**
 * 一行程式碼
 */
public class NewStringLine implements ICode {
    private final String text;
    private final boolean semicolon;

    /**
     * @param semicolon 是否以分號結尾
     */
    public NewStringLine(String text, boolean semicolon) {
        this.text = text;
        this.semicolon = semicolon;
    }

    public String get() {
        // Text is neither trimmed nor checked, so "int a = 1" with true gives "int a = 1;".
        return semicolon ? text + ";" : text;
    }
}
