// Stand-in (host) for Minecraft 1.20.1 / Forge 47: plain behaviour the norretro mod runs on, not the real code.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import net.minecraft.nbt.CompoundTag;

/** Packet bytes; compound tags travel as UTF text of their string, boolean and number values. */
public class FriendlyByteBuf {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private DataInputStream in;

    public FriendlyByteBuf m_130079_(CompoundTag tag) {
        try {
            JsonObject json = new JsonObject();
            for (String key : tag.keys())
                json.add(key, tag.raw(key) instanceof Boolean b ? new JsonPrimitive(b) : tag.raw(key) instanceof Number n ? new JsonPrimitive(n) : new JsonPrimitive(String.valueOf(tag.raw(key))));
            new DataOutputStream(out).writeUTF(json.toString());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    public CompoundTag m_130260_() {
        try {
            if (in == null)
                in = new DataInputStream(new ByteArrayInputStream(out.toByteArray()));
            JsonObject json = new Gson().fromJson(in.readUTF(), JsonObject.class);
            CompoundTag tag = new CompoundTag();
            json.entrySet().forEach(e -> {
                JsonPrimitive p = e.getValue().getAsJsonPrimitive();
                if (p.isBoolean())
                    tag.m_128379_(e.getKey(), p.getAsBoolean());
                else if (p.isNumber())
                    tag.m_128347_(e.getKey(), p.getAsDouble());
                else
                    tag.m_128359_(e.getKey(), p.getAsString());
            });
            return tag;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public int size() {
        return out.size();
    }
}
