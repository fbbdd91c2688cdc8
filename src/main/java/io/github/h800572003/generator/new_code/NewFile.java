/*
 * Holds a generated file's location and renders its content by asking each code piece for its
 * text, in list order.
 */
package io.github.h800572003.generator.new_code;

import io.github.h800572003.generator.ICode;

import lombok.Getter;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 新檔案
 */
public class NewFile implements INewFile {

    @Getter
    private final String path;
    @Getter
    private final String fileName;
    private final List<ICode> codes;

    public NewFile(String path, String fileName, List<ICode> codes) {
        this.path = path;
        this.fileName = fileName;
        this.codes = codes;
    }

    public String get() {
        // Joins pieces with the platform line separator and adds none at the end. So "package
        // demo;" and "@Getter" become two lines, and an empty list yields an empty string.
        return codes.stream().map(ICode::get).collect(Collectors.joining(System.lineSeparator()));
    }
}
