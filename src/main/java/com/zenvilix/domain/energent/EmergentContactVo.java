/*
 * Serializable contact type with no fields; the fixed serialVersionUID keeps its serialized form
 * stable.
 */
package com.zenvilix.domain.energent;

import java.io.Serializable;

/**
 * 紧急联系人
 */
public class EmergentContactVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
