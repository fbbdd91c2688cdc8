package io.github.h800572003.generator;

/**
 * 檔案產生器
 */
public interface INewFileGenerator {
    /**
     * 產生
     */
    void export();
}
