/*
 * Runs export in two steps over one shared list of new files: the injected code generator first
 * adds files through this context, then the injected output receives this object to write them.
 */
package io.github.h800572003.generator;

import io.github.h800572003.generator.new_code.INewFile;

import java.util.ArrayList;
import java.util.List;

/**
 * Generator for new files
 */
public class NewFileGenerator implements ICodeContext, INewFileGenerator {

    private final ICodeGenerator generator;
    private final List<INewFile> newFiles = new ArrayList<>();
    private final IFileGeneratorOutput output;

    public NewFileGenerator(ICodeGenerator generator, IFileGeneratorOutput output) {
        this.generator = generator;
        this.output = output;
    }

    @Override
    public List<INewFile> getNewFiles() {
        // Returns the live list, so changes made by callers show up here.
        return newFiles;
    }

    @Override
    public NewFileBuilder createNewFile() {
        return new NewFileBuilder(this);
    }

    @Override
    public void addNewFile(INewFile newFile) {
        newFiles.add(newFile);
    }

    @Override
    public void export() {


        // Order matters: if output ran first, it would see none of the generated files.
        generator.generator(this);
        output.export(this);
    }

    public interface ICodeGenerator {
        void generator(ICodeContext context);
    }

    public interface IFileGeneratorOutput {
        void export(NewFileGenerator newFileGenerator);
    }
}
