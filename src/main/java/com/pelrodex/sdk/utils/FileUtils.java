/*
 * Walks a file tree recursively, either summing file lengths or deleting everything below a root.
 * Both treat a null or missing file as empty. A directory whose listFiles returns null contributes
 * nothing.
 */
package com.pelrodex.sdk.utils;

import java.io.File;

/**
 * 缓存目录的大小统计与清除
 */
public class FileUtils {

    public static long getCacheSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            // A directory adds only the size of its contents; its own entry is not counted.
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                size += getCacheSize(f);
            }
        }
        return size;
    }

    /**
     * 删除文件;目录则清空其中内容,目录本身保留
     */
    public static void delete(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isFile()) {
            file.delete();
            return;
        }
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                delete(f);
                f.delete();
            }
        }
    }
}
