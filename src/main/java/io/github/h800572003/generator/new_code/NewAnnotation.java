/*
 * Annotation code that delegates rendering to a NewStringLine built from the text with false;
 * toString returns the same as get.
 */
package io.github.h800572003.generator.new_code;

import io.github.h800572003.generator.ICode;

public class NewAnnotation implements ICode {
    private final NewStringLine stringLine;

    public NewAnnotation(String text) {

        this.stringLine = new NewStringLine(text, false);

    }

    public String get() {

        return stringLine.get();
    }

    @Override
    public String toString() {
        return get();
    }
}
