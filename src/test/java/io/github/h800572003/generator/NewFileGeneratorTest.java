/*
 * Checks the generator end to end and its smallest pieces. One built file must reach the output
 * callback intact, and NewStringLine must append a semicolon only on request. Annotations must
 * render unchanged, and the keyword constants and a blank package name must render as expected.
 */
package io.github.h800572003.generator;

import io.github.h800572003.generator.contract.Protecteds;
import io.github.h800572003.generator.contract.ReturnTypes;
import io.github.h800572003.generator.new_code.INewFile;
import io.github.h800572003.generator.new_code.NewAnnotation;
import io.github.h800572003.generator.new_code.NewPackage;
import io.github.h800572003.generator.new_code.NewStringLine;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class NewFileGeneratorTest {

    @Test
    public void exportHandsTheBuiltFileToTheOutput() {
        // The output callback copies the generator's files here, so the assertions can inspect
        // them after export returns.
        List<INewFile> exported = new ArrayList<>();
        new NewFileGenerator(context -> context.createNewFile().path("src/demo").fileName("A.java")
                .add(new NewPackage("demo"))
                .add(new NewAnnotation("@Getter"))
                .add(new NewStringLine("int a = 1", true))
                .build(),
                generator -> exported.addAll(generator.getNewFiles())).export();

        assertEquals(1, exported.size());
        INewFile file = exported.get(0);
        assertEquals("src/demo", file.getPath());
        assertEquals("A.java", file.getFileName());
        // Expected content is three lines in add order. The package line gains its semicolon and
        // the annotation does not; the statement line gets one because it was built with true.
        assertEquals(String.join(System.lineSeparator(), "package demo;", "@Getter", "int a = 1;"), file.get());
    }

    @Test
    public void onlyLinesAskedForEndWithSemicolon() {
        assertEquals("@Getter", new NewAnnotation("@Getter").get());
        assertEquals("int a = 1;", new NewStringLine("int a = 1", true).get());
        assertEquals("int a = 1", new NewStringLine("int a = 1", false).get());
    }

    @Test
    public void keywordsAndBlankPackage() {
        assertEquals("void", ReturnTypes.VOID.toString());
        assertEquals("public", Protecteds.PUBLIC.toString());
        // Protecteds.VOID renders as an empty string, unlike ReturnTypes.VOID.
        assertEquals("", Protecteds.VOID.toString());
        // A package name of only spaces yields an empty line instead of a package declaration.
        assertEquals("", new NewPackage("   ").get());
    }
}
