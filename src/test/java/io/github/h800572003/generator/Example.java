/*
 * Builds one file of seven code pieces through the creation callback. Once export runs, the output
 * callback prints each registered file's path, name and content.
 */
package io.github.h800572003.generator;

import io.github.h800572003.generator.contract.Protecteds;
import io.github.h800572003.generator.contract.ReturnTypes;
import io.github.h800572003.generator.new_code.NewAnnotation;
import io.github.h800572003.generator.new_code.NewPackage;
import io.github.h800572003.generator.new_code.NewStringLine;

/**
 * 範例: 產生一個檔案並印出
 */
public class Example {
    public static void main(String[] args) {
        new NewFileGenerator(context -> context.createNewFile()
                .path("src/main/java/demo")
                .fileName("Hello.java")
                .add(new NewPackage("demo"))
                .add(new NewAnnotation("@Deprecated"))
                .add(new NewStringLine("public class Hello {", false))
                .add(new NewStringLine("    " + Protecteds.PUBLIC + " " + ReturnTypes.VOID + " run() {", false))
                .add(new NewStringLine("        System.out.println(\"hello\")", true))
                .add(new NewStringLine("    }", false))
                .add(new NewStringLine("}", false))
                .build(),
                generator -> generator.getNewFiles().forEach(file -> System.out.println(
                        file.getPath() + "/" + file.getFileName() + System.lineSeparator() + file.get())))
                .export();
    }
}
