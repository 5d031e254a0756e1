/*
 * Serves an in-memory byte array through the JavaBeans Activation DataSource interface, with a
 * fixed name and content type. The array is kept as passed, not copied, so later changes by the
 * caller show up in reads. Each getInputStream call returns a new stream from the start of the
 * array, and writing is refused.
 */
package com.cyvonor.common.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataSource;

public class BytesArrayDataSource implements DataSource {
    private String name;
    private String contentType;
    private byte [] bytes;

    public BytesArrayDataSource(String name, String contentType, byte []bytes) throws IOException {
        this.name = name;
        this.contentType = contentType;

        this.bytes = bytes;
    }

    @Override
    public String getContentType() {
        return contentType;
    }

    @Override
    public InputStream getInputStream() throws IOException {
        // Each call returns a new stream positioned at the first byte, so the content can be read
        // more than once.
        return new ByteArrayInputStream(bytes);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        throw new IOException("Cannot write to this read-only resource");
    }
}
