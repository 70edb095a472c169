/*
 * Checks that a quota request keeps its user code, its quota type and its emergent-contact list
 * after a round trip through Java serialization into a byte array and back.
 */
package com.zenvilix.client.service.v1.request;

import com.zenvilix.domain.energent.EmergentContactVo;
import com.zenvilix.domain.youqian.QuotaTypeEnum;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

public class JydQuotaRequestTest {

    @Test
    public void keepsItsValuesThroughSerialization() throws Exception {
        // The single fieldless contact makes the size check below depend only on the list
        // surviving; writeObject throws NotSerializableException if a serialized object in the
        // graph is not Serializable.
        JydQuotaRequest request = new JydQuotaRequest()
                .setUserCode("U001")
                .setQuotaTypeEnum(QuotaTypeEnum.AGAIN)
                .setEmergentContactVoList(Collections.singletonList(new EmergentContactVo()));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray is read, and closing flushes any data the object
        // stream still buffers.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
        }
        JydQuotaRequest copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (JydQuotaRequest) in.readObject();
        }

        assertEquals("U001", copy.getUserCode());
        assertEquals(QuotaTypeEnum.AGAIN, copy.getQuotaTypeEnum());
        assertEquals(1, copy.getEmergentContactVoList().size());
    }
}
