// Stand-in for the tool's runtime (com.e4a.runtime): DES, with the cipher text in Base64.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class 加密操作 {
    private 加密操作() {
    }

    public static String DES加密(String 文本, String 密钥) throws Exception {
        return Base64.getEncoder().encodeToString(DES(Cipher.ENCRYPT_MODE, 密钥).doFinal(文本.getBytes(StandardCharsets.UTF_8)));
    }

    public static String DES解密(String 文本, String 密钥) throws Exception {
        return new String(DES(Cipher.DECRYPT_MODE, 密钥).doFinal(Base64.getDecoder().decode(文本)), StandardCharsets.UTF_8);
    }

    private static Cipher DES(int 方式, String 密钥) throws Exception {
        Cipher 密码 = Cipher.getInstance("DES/ECB/PKCS5Padding");
        密码.init(方式, new SecretKeySpec(密钥.getBytes(StandardCharsets.UTF_8), "DES"));
        return 密码;
    }
}
