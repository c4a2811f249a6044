package com.alsaria.ship.api.comship.order.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Pass code issued for one order item. It can be tied to a traveller through checkingId and
 * carries the QR image bytes.
 */
public class ShipOrdPassCodeVo implements Serializable{
	/**
	 * Keep this value fixed, or instances serialized under it will no longer deserialize.
	 */
	private static final long serialVersionUID = 4511273496743329722L;

    /**
     * 通关码ID
     */
    private Long passCodeId;

    /**
     * 订单子项ID
     */
    private Long orderItemId;

    /**
     * 通关码
     */
    private String code;

    /**
     * 关联子游玩人或取票人
     */
    private String addCode;

    /**
     * 关联游玩人
     */
    private Long checkingId;

    /**
     * 通关码二维码图片内容
     */
    private byte[] codeImage;

    /**
     * 通关码生成时间
     */
    private Date createTime;

	/**
	 * @return the passCodeId
	 */
	public Long getPassCodeId() {
		return passCodeId;
	}

	/**
	 * @param passCodeId the passCodeId to set
	 */
	public void setPassCodeId(Long passCodeId) {
		this.passCodeId = passCodeId;
	}

	/**
	 * @return the orderItemId
	 */
	public Long getOrderItemId() {
		return orderItemId;
	}

	/**
	 * @param orderItemId the orderItemId to set
	 */
	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return the checkingId
	 */
	public Long getCheckingId() {
		return checkingId;
	}

	/**
	 * @param checkingId the checkingId to set
	 */
	public void setCheckingId(Long checkingId) {
		this.checkingId = checkingId;
	}

	/**
	 * @return the createTime
	 */
	public Date getCreateTime() {
		// Returns the stored Date itself, so changes made by the caller show up here.
		return createTime;
	}

	/**
	 * @param createTime the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return the addCode
	 */
	public String getAddCode() {
		return addCode;
	}

	/**
	 * @param addCode the addCode to set
	 */
	public void setAddCode(String addCode) {
		this.addCode = addCode;
	}

	/**
	 * @return the codeImage
	 */
	public byte[] getCodeImage() {
		// Returns the array itself, not a copy. Writing into it changes this object's image.
		return codeImage;
	}

	/**
	 * @param codeImage the codeImage to set
	 */
	public void setCodeImage(byte[] codeImage) {
		// Stores the reference given, so later changes to the caller's array show up here. The
		// image bytes are serialized along with the rest of the object.
		this.codeImage = codeImage;
	}

    /**
     * FK 凭证验证服务 ID
     */
    private Long serviceId;

    /**
     * 上传二维码的FASTDFS文件ID
     */
    private Long fileId;

	/**
	 * @return the serviceId
	 */
	public Long getServiceId() {
		return serviceId;
	}

	/**
	 * @param serviceId the serviceId to set
	 */
	public void setServiceId(Long serviceId) {
		this.serviceId = serviceId;
	}

	/**
	 * @return the fileId
	 */
	public Long getFileId() {
		return fileId;
	}

	/**
	 * @param fileId the fileId to set
	 */
	public void setFileId(Long fileId) {
		this.fileId = fileId;
	}
	
}
