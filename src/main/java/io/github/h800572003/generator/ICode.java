package io.github.h800572003.generator;

import java.util.function.Supplier;

/**
 * 語法
 */
public interface ICode extends Supplier<String> {
}
