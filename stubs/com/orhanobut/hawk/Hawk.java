// Stand-in for com.orhanobut.hawk.Hawk: a key-value store on SharedPreferences that keeps non-primitive values as gson JSON with their class names.
package com.orhanobut.hawk;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Map;

/**
 * Only init, put, get and delete exist in this stub; Hawk also has contains, count, deleteAll,
 * isBuilt and destroy.
 */
public final class Hawk {
    /** The preferences file every value is kept in. */
    static final String STORE_NAME = "Hawk2";
    private static final Gson GSON = new Gson();
    private static SharedPreferences store;

    private Hawk() {
    }

    public static Builder init(Context context) {
        return new Builder(context);
    }

    public static <T> boolean put(String key, T value) {
        if (key == null) {
            throw new NullPointerException("key");
        }
        if (value == null) {
            return delete(key);
        }
        JsonObject record = new JsonObject();
        record.addProperty("c", value.getClass().getName());
        if (value instanceof Collection && !((Collection<?>) value).isEmpty()) {
            Object first = ((Collection<?>) value).iterator().next();
            if (first != null) {
                record.addProperty("e", first.getClass().getName());
            }
        } else if (value instanceof Map && !((Map<?, ?>) value).isEmpty()) {
            Map.Entry<?, ?> first = ((Map<?, ?>) value).entrySet().iterator().next();
            if (first.getKey() != null) {
                record.addProperty("k", first.getKey().getClass().getName());
            }
            if (first.getValue() != null) {
                record.addProperty("e", first.getValue().getClass().getName());
            }
        }
        record.add("v", GSON.toJsonTree(value));
        // The record is stored as plain JSON text in this stub; Hawk writes its own serialized
        // form and encrypts it before storing.
        return prefs().edit().putString(key, record.toString()).commit();
    }

    public static <T> T get(String key) {
        return get(key, null);
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(String key, T defaultValue) {
        String stored = prefs().getString(key, null);
        if (stored == null) {
            return defaultValue;
        }
        try {
            JsonObject record = JsonParser.parseString(stored).getAsJsonObject();
            Class<?> type = Class.forName(record.get("c").getAsString());
            JsonElement value = record.get("v");
            Type full = type;
            if (Collection.class.isAssignableFrom(type) && record.has("e")) {
                full = TypeToken.getParameterized(type, Class.forName(record.get("e").getAsString())).getType();
            } else if (Map.class.isAssignableFrom(type) && record.has("k") && record.has("e")) {
                full = TypeToken.getParameterized(type, Class.forName(record.get("k").getAsString()),
                        Class.forName(record.get("e").getAsString())).getType();
            }
            T result = GSON.fromJson(value, full);
            return result == null ? defaultValue : result;
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static boolean delete(String key) {
        return prefs().edit().remove(key).commit();
    }

    private static SharedPreferences prefs() {
        if (store == null) {
            throw new IllegalStateException("Hawk is not built. Call Hawk.init(context).build() first.");
        }
        return store;
    }

    /** Opens the store for a context. */
    public static final class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public void build() {
            store = context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
        }
    }
}
