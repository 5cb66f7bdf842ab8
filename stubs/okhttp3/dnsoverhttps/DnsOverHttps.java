// Stand-in for okhttp3.dnsoverhttps.DnsOverHttps: a Dns on OkHttp that asks the DNS-over-HTTPS address set by setUrl (RFC 8484 GET) for A and AAAA records; without an address it uses the system resolver.
package okhttp3.dnsoverhttps;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.ByteString;

/**
 * Lookups here go to the address given later through setUrl, and while none is set they go to
 * Dns.SYSTEM; OkHttp's DnsOverHttps is made through its Builder instead, which needs a url before
 * it builds and has no such fallback.
 */
public class DnsOverHttps implements Dns {
    private static final int TYPE_A = 1;
    private static final int TYPE_AAAA = 28;

    private final OkHttpClient client;
    private volatile HttpUrl url;

    public DnsOverHttps(OkHttpClient client) {
        this.client = client;
    }

    public void setUrl(HttpUrl url) {
        this.url = url;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        HttpUrl server = url;
        if (server == null) {
            return Dns.SYSTEM.lookup(hostname);
        }
        List<InetAddress> result = new ArrayList<>();
        UnknownHostException failure = null;
        for (int type : new int[]{TYPE_A, TYPE_AAAA}) {
            try {
                result.addAll(query(server, hostname, type));
            } catch (IOException e) {
                failure = new UnknownHostException(hostname + ": " + e.getMessage());
            }
        }
        if (result.isEmpty()) {
            throw failure != null ? failure : new UnknownHostException(hostname);
        }
        return result;
    }

    private List<InetAddress> query(HttpUrl server, String hostname, int type) throws IOException {
        String dns = encodeQuery(hostname, type).base64Url().replace("=", "");
        Request request = new Request.Builder()
                .url(server.newBuilder().addQueryParameter("dns", dns).build())
                .header("Accept", "application/dns-message")
                .build();
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code());
            }
            return decodeAnswers(hostname, body.bytes(), type);
        }
    }

    /** A DNS query message (RFC 1035) asking for one record type of hostname, recursion desired. */
    private static ByteString encodeQuery(String hostname, int type) {
        Buffer buffer = new Buffer();
        buffer.writeShort(0);
        buffer.writeShort(0x0100);
        buffer.writeShort(1);
        buffer.writeShort(0);
        buffer.writeShort(0);
        buffer.writeShort(0);
        for (String label : hostname.split("\\.")) {
            if (label.isEmpty()) {
                continue;
            }
            byte[] bytes = label.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            buffer.writeByte(bytes.length);
            buffer.write(bytes);
        }
        buffer.writeByte(0);
        buffer.writeShort(type);
        buffer.writeShort(1);
        return buffer.readByteString();
    }

    /** The addresses in the answer records of a DNS response. */
    private static List<InetAddress> decodeAnswers(String hostname, byte[] message, int type) throws IOException {
        List<InetAddress> addresses = new ArrayList<>();
        if (message.length < 12) {
            throw new IOException("short DNS response");
        }
        int rcode = message[3] & 0x0F;
        if (rcode != 0) {
            throw new IOException("DNS error " + rcode);
        }
        int questions = u16(message, 4);
        int answers = u16(message, 6);
        int pos = 12;
        for (int i = 0; i < questions; i++) {
            pos = skipName(message, pos) + 4;
        }
        for (int i = 0; i < answers && pos < message.length; i++) {
            pos = skipName(message, pos);
            int recordType = u16(message, pos);
            int length = u16(message, pos + 8);
            pos += 10;
            if (recordType == type && (length == 4 || length == 16) && pos + length <= message.length) {
                byte[] address = new byte[length];
                System.arraycopy(message, pos, address, 0, length);
                addresses.add(InetAddress.getByAddress(hostname, address));
            }
            pos += length;
        }
        return addresses;
    }

    private static int skipName(byte[] message, int pos) {
        while (pos < message.length) {
            int len = message[pos] & 0xFF;
            if ((len & 0xC0) == 0xC0) {
                return pos + 2;
            }
            pos += 1 + len;
            if (len == 0) {
                return pos;
            }
        }
        return pos;
    }

    private static int u16(byte[] message, int pos) {
        return ((message[pos] & 0xFF) << 8) | (message[pos + 1] & 0xFF);
    }
}
