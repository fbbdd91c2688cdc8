/*
 * A generated file: its source text from get, plus a path and file name.
 */
package io.github.h800572003.generator.new_code;

import io.github.h800572003.generator.ICode;

public interface INewFile extends ICode {


    String getPath();


    String getFileName();

}
