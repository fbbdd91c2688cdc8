/*
 * Renders a package declaration for generated source, or nothing when no package is set.
 */
package io.github.h800572003.generator.new_code;

import io.github.h800572003.generator.ICode;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

public class NewPackage implements ICode {

    @Getter
    private final String packageString;

    public NewPackage(String packageString) {
        this.packageString = packageString;
    }

    public NewPackage() {
        // The no-argument form means the default package, so get returns an empty string.
        this("");
    }

    public String get() {
        // Blank text such as "  " or null gives an empty result; "a.b" gives "package a.b;".
        if (StringUtils.isNoneBlank(this.packageString)) {
            return "package " + this.packageString + ";";
        } else {
            return "";
        }

    }

    @Override
    public String toString() {
        return get();
    }
}
