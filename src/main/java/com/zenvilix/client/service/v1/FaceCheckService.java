/*
 * Declares a face comparison that takes a FaceCheckVo and returns a Boolean.
 */
package com.zenvilix.client.service.v1;

import com.zenvilix.domain.face.FaceCheckVo;

public interface FaceCheckService {

    /**
     * 人脸比对
     */
    Boolean faceValidated(FaceCheckVo faceCheckVo);
}
