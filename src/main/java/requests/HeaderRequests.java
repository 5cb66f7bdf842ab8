package requests;

public class HeaderRequests {
    /** GETs url with the headers of the JSON text (may be null) and answers the body text, or null when the request fails. */
    public static String fetch(String url, String headersJson) {
        try {
            return get(url, headersJson);
        } catch (Exception e) {
            return null;
        }
    }

    private static String get(String url, String headersJson) throws Exception {
        java.net.HttpURLConnection conn = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        if (headersJson != null) {
            org.json.JSONObject headers = new org.json.JSONObject(headersJson);
            for (java.util.Iterator<String> it = headers.keys(); it.hasNext(); ) {
                String k = it.next();
                conn.setRequestProperty(k, headers.optString(k));
            }
        }
        try (java.io.InputStream in = conn.getInputStream()) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] b = new byte[8192];
            for (int n; (n = in.read(b)) != -1; ) out.write(b, 0, n);
            return out.toString("UTF-8");
        } finally {
            conn.disconnect();
        }
    }
}
