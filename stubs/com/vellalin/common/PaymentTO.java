// Part of the plain stand-in for the sign-in and payment SDK (see MGBaseAbstract): an order.
package com.vellalin.common;

public class PaymentTO {
	public String uid;
	public String usn;
	public String gid;
	public String sid;
	public String eif;
	public String nickname;
	public String fixedmoney;
	public String paymoney;
}
