package com.alrilor.voiceone;

public final class R {

    public static final class layout {
        public static final int module5_activity32=0x7f0c057c;
		public static final int module5_activity15=0x7f0c057d;
		public static final int module5_activity35=0x7f0c057e;
		public static final int module5_activity25=0x7f0c057f;
		public static final int module5_activity20=0x7f0c0580;
		
		public static final int module29_activity37=0x7f0c0581;
		public static final int module29_activity34=0x7f0c0582;
		public static final int module29_activity13=0x7f0c0583;
		public static final int module29_activity2=0x7f0c0584;
		public static final int module29_activity3=0x7f0c0585;
		public static final int module29_activity7=0x7f0c0586;
		public static final int module29_activity10=0x7f0c0587;
		public static final int module29_activity28=0x7f0c0588;
		public static final int module29_activity27=0x7f0c0589;
		public static final int module29_activity1=0x7f0c058a;
		public static final int module29_activity15=0x7f0c058b;
		public static final int module29_activity30=0x7f0c058c;
		public static final int module29_activity23=0x7f0c058d;
		public static final int module29_activity25=0x7f0c058e;
		public static final int module29_activity19=0x7f0c058f;
		public static final int module29_activity17=0x7f0c0590;
		public static final int module29_activity38=0x7f0c0591;
		public static final int module29_activity18=0x7f0c0592;
		public static final int module29_activity21=0x7f0c0593;
		public static final int module29_activity36=0x7f0c0594;
		public static final int module29_activity26=0x7f0c0595;
		public static final int module29_activity12=0x7f0c0596;
		public static final int module29_activity35=0x7f0c0597;
		public static final int module29_activity33=0x7f0c0598;
		public static final int module29_activity32=0x7f0c0599;
		public static final int module29_activity20=0x7f0c059a;
		public static final int module29_activity39=0x7f0c059b;
		public static final int module29_activity4=0x7f0c059c;
		public static final int module29_activity24=0x7f0c059d;
		public static final int module29_activity11=0x7f0c059e;
		public static final int module29_activity9=0x7f0c059f;
		public static final int module29_activity31=0x7f0c05a0;
		public static final int module29_activity22=0x7f0c05a1;
		public static final int module29_activity29=0x7f0c05a2;
		public static final int module29_activity6=0x7f0c05a3;
		public static final int module29_activity8=0x7f0c05a4;
		public static final int module29_activity14=0x7f0c05a5;
		public static final int module29_activity0=0x7f0c05a6;
		public static final int module29_activity5=0x7f0c05a7;
		public static final int module29_activity16=0x7f0c05a8;
		
		public static final int module21_activity37=0x7f0c05a9;
		public static final int module21_activity25=0x7f0c05aa;
		public static final int module21_activity15=0x7f0c05ab;
		public static final int module21_activity19=0x7f0c05ac;
		public static final int module21_activity12=0x7f0c05ad;
		public static final int module21_activity38=0x7f0c05ae;
		public static final int module21_activity8=0x7f0c05af;
		public static final int module21_activity14=0x7f0c05b0;
		public static final int module21_activity10=0x7f0c05b1;
		public static final int module21_activity16=0x7f0c05b2;
		public static final int module21_activity27=0x7f0c05b3;
		public static final int module21_activity26=0x7f0c05b4;
		public static final int module21_activity34=0x7f0c05b5;
		public static final int module21_activity36=0x7f0c05b6;
		public static final int module21_activity32=0x7f0c05b7;
		public static final int module21_activity1=0x7f0c05b8;
		public static final int module21_activity31=0x7f0c05b9;
		public static final int module21_activity2=0x7f0c05ba;
		public static final int module21_activity30=0x7f0c05bb;
		public static final int module21_activity13=0x7f0c05bc;
		public static final int module21_activity17=0x7f0c05bd;
		public static final int module21_activity3=0x7f0c05be;
		public static final int module21_activity21=0x7f0c05bf;
		public static final int module21_activity23=0x7f0c05c0;
		public static final int module21_activity5=0x7f0c05c1;
		public static final int module21_activity9=0x7f0c05c2;
		public static final int module21_activity33=0x7f0c05c3;
		public static final int module21_activity28=0x7f0c05c4;
		public static final int module21_activity35=0x7f0c05c5;
		public static final int module21_activity22=0x7f0c05c6;
		public static final int module21_activity20=0x7f0c05c7;
		public static final int module21_activity18=0x7f0c05c8;
		public static final int module21_activity7=0x7f0c05c9;
		public static final int module21_activity0=0x7f0c05ca;
		public static final int module21_activity24=0x7f0c05cb;
		public static final int module21_activity39=0x7f0c05cc;
		public static final int module21_activity11=0x7f0c05cd;
		public static final int module21_activity6=0x7f0c05ce;
		public static final int module21_activity4=0x7f0c05cf;
		public static final int module21_activity29=0x7f0c05d0;
		
		public static final int module9_activity36=0x7f0c05d1;
		public static final int module9_activity24=0x7f0c05d2;
		public static final int module9_activity3=0x7f0c05d3;
		public static final int module9_activity7=0x7f0c05d4;
		public static final int module9_activity34=0x7f0c05d5;
		public static final int module9_activity14=0x7f0c05d6;
		public static final int module9_activity27=0x7f0c05d7;
		public static final int module9_activity22=0x7f0c05d8;
		public static final int module9_activity21=0x7f0c05d9;
		public static final int module9_activity39=0x7f0c05da;
		public static final int module9_activity4=0x7f0c05db;
		public static final int module9_activity9=0x7f0c05dc;
		public static final int module9_activity13=0x7f0c05dd;
        
        
    }

   
}
