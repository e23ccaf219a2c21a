package com.zenneNor.main.event;

/**
 * Posted when a sign-up is paid, so the sign-up form closes.
 */
public class RegSuccessEvent {
}
