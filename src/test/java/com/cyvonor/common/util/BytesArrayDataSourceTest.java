/*
 * Checks that BytesArrayDataSource returns the bytes it was built with through its input stream,
 * and throws IOException when asked for an output stream, so it can only be read.
 */
package com.cyvonor.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class BytesArrayDataSourceTest {

	@Test
	void givesItsBytesBackAndRefusesWrites() throws Exception {
		BytesArrayDataSource source = new BytesArrayDataSource("qr.png", "image/png", new byte[] { 1, 2, 3 });
		assertArrayEquals(new byte[] { 1, 2, 3 }, source.getInputStream().readAllBytes());
		assertThrows(IOException.class, source::getOutputStream);
	}
}
