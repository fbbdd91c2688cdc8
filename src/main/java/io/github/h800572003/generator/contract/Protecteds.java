/*
 * Access modifiers rendered as lowercase keywords for generated source; VOID renders empty, and
 * toString returns the same text for direct concatenation.
 */
package io.github.h800572003.generator.contract;

import org.apache.commons.lang3.StringUtils;

public enum Protecteds {
    PRIVATE,
    PUBLIC, PROTECTED, VOID {
        @Override
        public String toJavaName() {
            return StringUtils.EMPTY;
        }

    };
    private String javaName = name().toLowerCase();

    public String toJavaName() {
        return javaName;
    }

    @Override
    public String toString() {
        return toJavaName();
    }

}
