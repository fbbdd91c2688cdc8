/*
 * Return types whose toString yields the Java keyword, so values concatenate directly into
 * generated source.
 */
package io.github.h800572003.generator.contract;

public enum ReturnTypes {
    VOID("void");
    private String javaName;

    ReturnTypes(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
