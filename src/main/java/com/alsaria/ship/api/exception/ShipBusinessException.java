/*
 * A checked exception with only the implicit constructor, so it carries no message.
 */
package com.alsaria.ship.api.exception;

/**
 * 业务异常，受检异常
 */
public class ShipBusinessException extends Exception {

	private static final long serialVersionUID = -8035139660427184591L;
}
