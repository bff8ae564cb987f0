package com.obvalin.baigong.common.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

/**
 * Skips a byte-order mark at the start of the stream and reports the encoding it names; without
 * one, getEncoding() gives the default encoding and no byte is lost.
 */
public class UnicodeInputStream extends PushbackInputStream {

	private static final int BOM_SIZE = 4;

	private String encoding;

	public UnicodeInputStream(InputStream in, String defaultEncoding) throws IOException {
		super(in, BOM_SIZE);
		byte[] bom = new byte[BOM_SIZE];
		int n = 0;
		int count;
		while (n < BOM_SIZE && (count = in.read(bom, n, BOM_SIZE - n)) > 0) {
			n += count;
		}
		int skip;
		if (n >= 4 && bom[0] == 0 && bom[1] == 0 && (bom[2] & 0xFF) == 0xFE && (bom[3] & 0xFF) == 0xFF) {
			encoding = "UTF-32BE";
			skip = 4;
		} else if (n >= 4 && (bom[0] & 0xFF) == 0xFF && (bom[1] & 0xFF) == 0xFE && bom[2] == 0 && bom[3] == 0) {
			encoding = "UTF-32LE";
			skip = 4;
		} else if (n >= 3 && (bom[0] & 0xFF) == 0xEF && (bom[1] & 0xFF) == 0xBB && (bom[2] & 0xFF) == 0xBF) {
			encoding = "UTF-8";
			skip = 3;
		} else if (n >= 2 && (bom[0] & 0xFF) == 0xFE && (bom[1] & 0xFF) == 0xFF) {
			encoding = "UTF-16BE";
			skip = 2;
		} else if (n >= 2 && (bom[0] & 0xFF) == 0xFF && (bom[1] & 0xFF) == 0xFE) {
			encoding = "UTF-16LE";
			skip = 2;
		} else {
			encoding = defaultEncoding;
			skip = 0;
		}
		if (n > skip) {
			unread(bom, skip, n - skip);
		}
	}

	public String getEncoding() {
		return encoding;
	}
}
