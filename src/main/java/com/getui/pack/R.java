package com.getui.pack;

public final class R {
	private R() {
	};

	public static final class string {
		public static final int app_name = 0x7f0b0059;

		private string() {
		};
	}
}
