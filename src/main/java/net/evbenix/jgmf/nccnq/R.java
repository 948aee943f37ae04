package net.evbenix.jgmf.nccnq;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int icon=0x7f020000;
	}
	public static final class string {
		public static final int app_id=0x7f060003;
		public static final int matrix_version=0x7f060001;
		public static final int ad_server=0x7f060006;
		public static final int channel_id=0x7f060005;
		public static final int app_name=0x7f060004;
		public static final int base_version=0x7f060000;
		public static final int app_version=0x7f060002;
	}
	public static final class xml {
		public static final int config=0x7f030000;
	}
}
