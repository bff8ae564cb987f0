package com.obvalin.baigong.common.file;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvalin.baigong.common.ex.AppException;
import com.obvalin.baigong.common.ex.SysErrorCodes;
import com.obvalin.baigong.common.transport.engine.impl.Bitconvert;
import com.sun.management.UnixOperatingSystemMXBean;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileUtilTest {

    @TempDir
    Path dir;

    @Test
    void readFileGivesTheBodyAfterTheLengthPrefix() throws Exception {
        String framed = dir.resolve("framed.bin").toString();
        FileUtil.writeFile(new byte[] { 10, 0, 0, 0, 1, 2, 3, 4, 5, 6 }, framed);
        assertArrayEquals(new byte[] { 1, 2, 3, 4, 5, 6 }, FileUtil.readFile(framed));
        assertEquals(10, Bitconvert.toInt(Files.readAllBytes(dir.resolve("framed.bin"))));

        String tiny = dir.resolve("tiny.bin").toString();
        FileUtil.writeFile(new byte[] { 1, 2 }, tiny);
        assertNull(FileUtil.readFile(tiny));

        UnixOperatingSystemMXBean os = (UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
        long open = os.getOpenFileDescriptorCount();
        for (int i = 0; i < 20; i++) {
            FileUtil.readFile(framed);
        }
        assertTrue(os.getOpenFileDescriptorCount() - open < 10, "each read closes its file");
    }

    @Test
    void writeFormsCreateTheFolderAndJoinPathAndName() throws Exception {
        String folder = dir.resolve("a/b").toString() + File.separator;
        FileUtil.writeFile(new byte[] { 7 }, folder, "x.bin");
        assertArrayEquals(new byte[] { 7 }, Files.readAllBytes(dir.resolve("a/b/x.bin")));

        FileUtil.writeFile("第一行\n二", folder, "t.txt");
        assertEquals("第一行\r\n二\r\n", FileUtil.readTextFile(folder + "t.txt", "UTF-8"));

        AppException ex = assertThrows(AppException.class, () -> FileUtil.writeFile(new byte[] { 1 }, dir.toString()));
        assertEquals(SysErrorCodes.SAVE_FILE_ERROR, ex.getCode());
        assertEquals(SysErrorCodes.GET_FILE_ERROR,
                assertThrows(AppException.class, () -> FileUtil.readTextFile(dir.resolve("none").toString(), "UTF-8")).getCode());
    }

    @Test
    void byteOrderMarkPicksTheEncodingAndIsSkipped() throws Exception {
        Path utf16 = dir.resolve("bom16.txt");
        byte[] body = "汉字".getBytes("UTF-16LE");
        byte[] withBom = new byte[body.length + 2];
        withBom[0] = (byte) 0xFF;
        withBom[1] = (byte) 0xFE;
        System.arraycopy(body, 0, withBom, 2, body.length);
        Files.write(utf16, withBom);
        assertEquals("汉字\r\n", FileUtil.readTextFile(utf16.toString(), "GBK"));

        Path utf8 = dir.resolve("bom8.txt");
        Files.write(utf8, new byte[] { (byte) 0xEF, (byte) 0xBB, (byte) 0xBF, 'o', 'k' });
        assertEquals("ok\r\n", FileUtil.readTextFile(utf8.toString(), "GBK"));

        Path gbk = dir.resolve("gbk.txt");
        Files.write(gbk, "中".getBytes("GBK"));
        assertEquals("中\r\n", FileUtil.readTextFile(gbk.toString(), "GBK"));
    }

    @Test
    void fileNameKeepsTheExtensionAndDeleteRemoves() throws Exception {
        assertTrue(FileUtil.getFileName("photo.a.jpg").matches("\\d{13}\\.jpg"));
        Path file = Files.write(dir.resolve("gone.txt"), new byte[] { 1 });
        FileUtil.deleteFile(file.toString());
        assertFalse(Files.exists(file));
        FileUtil.deleteFile(file.toString());
    }
}
