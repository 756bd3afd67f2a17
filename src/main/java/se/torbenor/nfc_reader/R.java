package se.torbenor.nfc_reader;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int icon=0x7f020000;
	}
	public static final class id {
		public static final int list=0x7f050001;
		public static final int text=0x7f050000;
	}
	public static final class layout {
		public static final int tag_divider=0x7f030000;
		public static final int tag_text=0x7f030001;
		public static final int tag_viewer=0x7f030002;
	}
	public static final class string {
		public static final int app_name=0x7f040000;
		public static final int error=0x7f040002;
		public static final int intro_message=0x7f040001;
		public static final int nfc_disabled=0x7f040004;
		public static final int no_nfc=0x7f040003;
	}
}
