/*
 * Site stand-in, not app code: the binary files the stand-in server serves, made in code: small
 * single-colour PNG images (covers, photos, avatars, flags), a one-minute WAV for every stream,
 * and the made-up APK of the update check. Also the digest helpers for cookies.
 */
package site;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

final class Bytes {
    /** The APK asset of the release: a few bytes, not a real package. */
    static final byte[] APK = "PK\u0003\u0004 stand-in update package for tests\n".getBytes(StandardCharsets.ISO_8859_1);

    private static byte[] wav;

    private Bytes() {
    }

    static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    /** A width x height PNG filled with one colour taken from the seed text. */
    static byte[] png(String seed, int width, int height) {
        byte[] d = sha256(seed);
        int r = 60 + (d[0] & 0x7f);
        int g = 60 + (d[1] & 0x7f);
        int b = 60 + (d[2] & 0x7f);
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            raw.write(0);
            for (int x = 0; x < width; x++) {
                raw.write(r);
                raw.write(g);
                raw.write(b);
            }
        }
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        try (DeflaterOutputStream out = new DeflaterOutputStream(z)) {
            out.write(raw.toByteArray());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        writeInt(ihdr, width);
        writeInt(ihdr, height);
        ihdr.writeBytes(new byte[]{8, 2, 0, 0, 0});
        chunk(png, "IHDR", ihdr.toByteArray());
        chunk(png, "IDAT", z.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        writeInt(out, data.length);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }

    /**
     * One minute of a 440 Hz tone's samples, 8 kHz, 8-bit mono, in a WAV file marked A-law (about
     * 470 KB). No decoder here plays A-law, so the player keeps the stream's time by its clock (at
     * the host's pace), as it would play a real stream, instead of running through the audio at
     * once.
     */
    static synchronized byte[] wav() {
        if (wav == null) {
            int rate = 8000;
            int samples = rate * 60;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.writeBytes("RIFF".getBytes(StandardCharsets.US_ASCII));
            writeIntLe(out, 36 + samples);
            out.writeBytes("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
            writeIntLe(out, 16);
            writeShortLe(out, 6);
            writeShortLe(out, 1);
            writeIntLe(out, rate);
            writeIntLe(out, rate);
            writeShortLe(out, 1);
            writeShortLe(out, 8);
            out.writeBytes("data".getBytes(StandardCharsets.US_ASCII));
            writeIntLe(out, samples);
            for (int i = 0; i < samples; i++) {
                out.write(128 + (int) (60 * Math.sin(2 * Math.PI * 440 * i / rate)));
            }
            wav = out.toByteArray();
        }
        return wav;
    }

    private static void writeIntLe(ByteArrayOutputStream out, int v) {
        out.write(v);
        out.write(v >>> 8);
        out.write(v >>> 16);
        out.write(v >>> 24);
    }

    private static void writeShortLe(ByteArrayOutputStream out, int v) {
        out.write(v);
        out.write(v >>> 8);
    }
}
