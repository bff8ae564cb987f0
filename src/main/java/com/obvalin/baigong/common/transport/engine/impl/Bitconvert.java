/*
 * Packs an int into four little-endian bytes and back.
 */
package com.obvalin.baigong.common.transport.engine.impl;

/**
 * int 与字节数组互转，4 字节小端（与 .NET 端 BitConverter 相同）
 */
public class Bitconvert {

	public static byte[] getBytes(int value) {
		return new byte[] { (byte) value, (byte) (value >>> 8), (byte) (value >>> 16), (byte) (value >>> 24) };
	}

	public static int toInt(byte[] bytes) {
		// Masking each byte with 0xFF before shifting stops a negative byte from adding sign bits;
		// {0x01, 0, 0, 0x80} gives 0x80000001.
		return (bytes[0] & 0xFF) | (bytes[1] & 0xFF) << 8 | (bytes[2] & 0xFF) << 16 | (bytes[3] & 0xFF) << 24;
	}
}
