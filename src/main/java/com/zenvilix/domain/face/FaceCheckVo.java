/*
 * Carries the ID-card photo and the face photo that one face-validation request compares. Each
 * setter returns this, so both fields can be set in one chained expression.
 */
package com.zenvilix.domain.face;

/**
 * 人脸比对信息
 */
public class FaceCheckVo {

    /**
     * 身份证照片
     */
    private String idCardImage;

    /**
     * 人脸照片
     */
    private String faceImage;

    public String getIdCardImage() {
        return idCardImage;
    }

    public FaceCheckVo setIdCardImage(String idCardImage) {
        this.idCardImage = idCardImage;
        return this;
    }

    public String getFaceImage() {
        return faceImage;
    }

    public FaceCheckVo setFaceImage(String faceImage) {
        this.faceImage = faceImage;
        return this;
    }
}
