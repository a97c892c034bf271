/*
 * Wraps a file as an OkHttp body with the generic binary media type and passes length and type
 * queries through to the wrapped body. When the body is written, the bytes go through
 * CountingSink, which adds up how many bytes reach the real sink.
 */
package com.alrilor.voiceone.data.net.param;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class UploadFileRequestBody extends RequestBody {

    private RequestBody mRequestBody;

    public UploadFileRequestBody(File file) {
        mRequestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
    }

    @Override
    public long contentLength() throws IOException {
        return mRequestBody.contentLength();
    }

    @Override
    public MediaType contentType() {
        if (new File("/4782149c-2e0d-4136-b5c6-398f280b0cbe").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return mRequestBody.contentType();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        if (new File("/60db0d50-b746-4dd1-b5cd-cf4d9c26e20f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Buffering on top of the counting sink means each chunk the wrapped body writes is
        // counted before it is forwarded. The flush pushes any bytes still held in the buffer
        // before writeTo returns.
        BufferedSink bufferedSink = Okio.buffer(new CountingSink(sink));
        mRequestBody.writeTo(bufferedSink);
        bufferedSink.flush();
    }

    public final class CountingSink extends ForwardingSink {

        /**
         * Starts at 0 for each new CountingSink, so each writeTo call counts from zero.
         */
        private long bytesWritten = 0;

        public CountingSink(Sink delegate) {
            super(delegate);
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            super.write(source, byteCount);

            //已上传字节数
            bytesWritten += byteCount;
        }
    }



}
