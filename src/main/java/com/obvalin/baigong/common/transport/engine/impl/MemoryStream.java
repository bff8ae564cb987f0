/*
 * Append-only byte buffer that grows as needed; toArray copies out just the written bytes.
 */
package com.obvalin.baigong.common.transport.engine.impl;

import java.util.Arrays;

/**
 * 可增长的字节缓冲区
 */
public class MemoryStream {

	protected byte[] buffer = new byte[256];

	/** 已写入的字节数 */
	protected int length;

	public void write(byte[] bytes, int offset, int count) {
		if (length + count > buffer.length) {
			// Growth at least doubles: a 256-byte buffer holding 200 bytes grows to 512 on a
			// 100-byte write.
			buffer = Arrays.copyOf(buffer, Math.max(buffer.length * 2, length + count));
		}
		System.arraycopy(bytes, offset, buffer, length, count);
		length += count;
	}

	public byte[] toArray() {
		return Arrays.copyOf(buffer, length);
	}
}
