/*
 * Lets a code generator start file builders, register new files and read them back.
 */
package io.github.h800572003.generator;

import io.github.h800572003.generator.new_code.INewFile;

import java.util.List;

public interface ICodeContext {
    NewFileBuilder createNewFile();

    void addNewFile(INewFile newFile);

    List<INewFile> getNewFiles();
}
