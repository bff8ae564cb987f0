/*
 * Checks several utilities: the serial number generator, the path string helpers, time unit
 * conversions, page counting in PageModel and the shared thread pool. SerialNumberUtil and
 * ThreadPoolManager are obtained through getInstance and reused, so their state carries over
 * between calls within a test.
 */
package com.obvalin.baigong.common.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvalin.baigong.common.thread.ThreadPoolManager;
import com.obvalin.baigong.common.time.TimeUtil;
import com.obvalin.baigong.common.transport.entity.PageModel;

import java.io.File;
import java.nio.file.Path;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ToolsTest {

    @TempDir
    Path dir;

    @Test
    void serialNumbersEndInATwoDigitCounterThatWrapsAfter99() {
        SerialNumberUtil serial = SerialNumberUtil.getInstance();
        // Ids are fifteen digits, and the last two (from index 13) form a counter. Each call
        // advances it by one and 99 wraps to 1, not 0, so 120 calls are sure to cross the wrap at
        // least once.
        int previous = Integer.parseInt(serial.getMaxSequenceid().substring(13));
        for (int i = 0; i < 120; i++) {
            String id = serial.getMaxSequenceid();
            assertTrue(id.matches("\\d{15}"), id);
            int counter = Integer.parseInt(id.substring(13));
            assertEquals(previous == 99 ? 1 : previous + 1, counter, id);
            previous = counter;
        }
    }

    @Test
    void pathsAreNormalisedAndConverted() {
        // Backslashes become '/' and runs of slashes collapse to one. toReal instead produces the
        // platform separator.
        assertEquals("a/b/c", PathUtil.toRelative("a\\b//c"));
        assertEquals("a" + File.separator + "b", PathUtil.toReal("a\\\\b"));
        assertEquals("a/b", PathUtil.repeatReplace("a////b", "//", "/"));
        assertEquals("com/obvalin/x", PathUtil.packageToPath("com.obvalin.x"));
        assertEquals("", PathUtil.packageToPath(null));
        // Traced: '/Com\Foo/' is lowercased, stripped of its leading and trailing separators, and
        // has the inner separator turned into a dot, giving 'com.foo'.
        assertEquals("com.foo", PathUtil.pathToPackage("/Com\\Foo/"));
        assertEquals("c.txt", PathUtil.getShortName("a\\b/c.txt"));
        // A path ending in '/' has an empty short name.
        assertEquals("", PathUtil.getShortName("dir/"));

        String file = dir.resolve("x/y/z.txt").toString();
        // Only the parent directories are created, never the file itself. The call returns true
        // again when they already exist, and also when there is no directory part at all.
        assertTrue(PathUtil.ensurePathExist(file));
        assertTrue(new File(dir.toFile(), "x/y").isDirectory());
        assertTrue(!new File(file).exists());
        assertTrue(PathUtil.ensurePathExist(file));
        assertTrue(PathUtil.ensurePathExist("bare-name.txt"));
    }

    @Test
    void timeConversionsRoundUpAndCap() {
        // toSecs rounds milliseconds up, so 1500 gives 2 and 1 gives 1. toMillis widens to long,
        // so Integer.MAX_VALUE seconds does not overflow. convertTimeToInt caps at
        // Integer.MAX_VALUE and passes negatives through unchanged.
        assertEquals(2, TimeUtil.toSecs(1500));
        assertEquals(1, TimeUtil.toSecs(1));
        assertEquals(0, TimeUtil.toSecs(0));
        assertEquals(2147483647000L, TimeUtil.toMillis(Integer.MAX_VALUE));
        assertEquals(Integer.MAX_VALUE, TimeUtil.convertTimeToInt(Long.MAX_VALUE));
        assertEquals(-5, TimeUtil.convertTimeToInt(-5));
    }

    @Test
    void totalPagesRoundUpAndZeroRowsTakeTheDefault() {
        PageModel<String> page = new PageModel<String>();
        page.setRecordTotals(45);
        // With the default page size, 45 records make 3 pages.
        assertEquals(3, page.getTotalPage());
        assertEquals(PageModel.PAGE_ROWS, page.getPageRows());
        page.setPageRows(15);
        // With 15 rows per page, 45 records divide exactly into 3 pages, and 46 rounds up to 4.
        assertEquals(3, page.getTotalPage());
        page.setRecordTotals(46);
        assertEquals(4, page.getTotalPage());
    }

    @Test
    void threadPoolRunsSubmittedTasks() throws Exception {
        ThreadPoolExecutor pool = ThreadPoolManager.getInstance().getThreadPoolExecutor();
        // getInstance(50) returns the existing executor, so its argument has no effect once the
        // manager exists.
        assertSame(pool, ThreadPoolManager.getInstance(50).getThreadPoolExecutor());
        CountDownLatch done = new CountDownLatch(20);
        for (int i = 0; i < 20; i++) {
            pool.execute(done::countDown);
        }
        // The bounded wait lets the test fail instead of hanging if the pool does not run all
        // twenty tasks.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals("done", pool.submit(() -> "done").get(10, TimeUnit.SECONDS));
    }
}
