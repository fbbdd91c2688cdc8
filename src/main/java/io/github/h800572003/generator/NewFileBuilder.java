/*
 * Collects a target path, a file name and ordered code pieces through chained setters. build then
 * wraps them in a NewFile and registers it with the shared context. The pieces keep the order in
 * which add was called.
 */
package io.github.h800572003.generator;

import io.github.h800572003.generator.new_code.INewFile;
import io.github.h800572003.generator.new_code.NewFile;

import java.util.ArrayList;
import java.util.List;

/**
 * 新檔案建立器
 */
public class NewFileBuilder {

    private final ICodeContext context;
    /**
     * Handed to NewFile without copying, so an add after build also changes the built file, and a
     * second build registers another file over the same list.
     */
    private final List<ICode> codes = new ArrayList<>();
    private String path;
    private String fileName;

    public NewFileBuilder(ICodeContext context) {
        this.context = context;
    }

    public NewFileBuilder path(String path) {
        this.path = path;
        return this;
    }

    public NewFileBuilder fileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public NewFileBuilder add(ICode code) {
        codes.add(code);
        return this;
    }

    /**
     * 建立檔案並加入 context
     */
    public INewFile build() {
        // Path and file name pass through as set, so a setter never called leaves null here.
        INewFile newFile = new NewFile(path, fileName, codes);
        context.addNewFile(newFile);
        return newFile;
    }
}
