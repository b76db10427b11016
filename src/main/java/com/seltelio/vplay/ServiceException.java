/*
 * A checked exception with a no-argument constructor and a message constructor, which also carries
 * instance methods that delegate to helper objects. Each of these methods builds a new
 * ValueProvider or MathHelper, either from its own arguments or from literal values. It then calls
 * one method on that helper and returns the result, or discards it in reportEvent. None of them
 * reads or changes the exception's own state.
 */
package com.seltelio.vplay;

public class ServiceException  extends  Exception {
        /**
         * Fixed serialization version, since Exception is Serializable; changing it stops
         * instances serialized under the old value from deserializing.
         */
        private static final long serialVersionUID = 1L;

	/**
	 * Leaves the message null, as Exception's no-argument constructor does.
	 */
	public ServiceException() {
		
	}

	/**
	 * getMessage returns this text, passed through unchanged to Exception.
	 */
	public ServiceException(String message) {
		super(message);
	}
        
             
                /**
                 * A new ValueProvider is made per call, so nothing carries over between calls. All
                 * six arguments go to measureLength in the order given.
                 */
                public int scoreRecord(String aCheck,String aToken,boolean aFile,String aTag,String aMessage,String aVersion){
                    ValueProvider provider = new  ValueProvider ();
                    return provider.measureLength(aCheck, aToken, aFile, aTag, aMessage, aVersion);
          
                }
            
                public int measureRange(boolean aLabel,int aLevel,int aValue,boolean aText){
                    ValueProvider provider = new  ValueProvider ();
                    return provider.measureBlock(aLabel, aLevel, aValue, aText);
          
                }
            
                public String describeCode(int aFilename,String aResult){
                    ValueProvider provider = new  ValueProvider ();
                    return provider.composeLabel(aFilename, aResult);
          
                }
            
                public void reportEvent(String aCheck,boolean aBuf,int aFile,int aResult,int aLabel){
                    // The MathHelper is built from literals, so only the five caller values vary.
                    // printLength's effect is the whole point, since nothing is returned.
                    MathHelper helper = new  MathHelper (
                        233467, 787748, "gfcoXbRo!J)z", 513712, "V=;(;>E`\"W8\tFC?qxqtn]6bpl`Vq93\"g",
                        "w4=J-kQqJ]r=?7~}S=C-%lUJBvvloEQ?:;iV(?-&m|7sVw");
                    helper.printLength(aCheck, aBuf, aFile, aResult, aLabel);
          
                }
            
                public boolean checkActivation(){
                    ValueProvider provider = new  ValueProvider ();
                    return provider.checkFlag(true);
          
                }
            
                public boolean verifyEntry(int aAlg,int aResult,String aToken,int aLabel,String aKey,String aAlg2,String aResult2){
                    // The first six arguments configure the helper in order, and only aResult2
                    // reaches isLongEnough.
                    MathHelper helper = new  MathHelper ( aAlg, aResult, aToken, aLabel,
                    aKey, aAlg2);
                    return helper.isLongEnough(aResult2);
          
                }
            
                public boolean matchToken(String aResult,String aData){
                    MathHelper helper = new  MathHelper (872840, 476661, 
                    "ha[j}5uuz&\t\tu|Lb,1Wfh.Cz3+k'IwK2I$MWdf?yON}c\t1rkU",
                    38477, "^;lT:6?Ps`}zi",
                    "|h?*38n.;lHA9l}q#sjePLcV9IP(As2l)4#^.s~J");
                    return helper.equalsKey(aResult, aData);
          
                }
            
                public boolean checkAccess(String aResult,boolean aBuf,boolean aLabel){
                    ValueProvider provider = new  ValueProvider ();
                    return provider.isLongerThanLimit(aResult, aBuf, aLabel);
          
                }
            
                /**
                 * Same helper setup as verifyEntry, but aData goes to normalizeText and its string
                 * is returned.
                 */
                public String fetchEntry(int aAlg,int aResult,String aToken,int aLabel,String aKey,String aAlg2,String aData){
                    MathHelper helper = new  MathHelper ( aAlg, aResult, aToken, aLabel,
                    aKey, aAlg2);
                    return helper.normalizeText(aData);
          
                }
            
                public boolean checkConnection(){
                    ValueProvider provider = new  ValueProvider ();
                    // Takes no input, so the same literal arguments reach matchIgnoreCase on every
                    // call.
                    return provider.matchIgnoreCase(false, "Gi&b q%EsW^+e$vhCJ?[zN*ae*t");
          
                }
            
                public boolean checkVersion(){
                    ValueProvider provider = new  ValueProvider ();
                    return provider.matchChecksum(944440, 
                    "AIlh9}#FW+T.SZwR#RK$@z`;`NR~R&!(979]0RC&U$", 525480);
          
                }
            
                public String buildNotice(){
                    ValueProvider provider = new  ValueProvider ();
                    return provider.renderText(false, 413032, 
                    "LKQa-2K8<m\"veMO+sZSMP`;[C98QW6!qc-C6IH",
                     "cX/MBYsqk].#r=\t!#']wdsA9d0W=\":-[#pl^YtjEwsuYcZ+\\");
          
                }
            
                public String buildMessage(){
                    ValueProvider provider = new  ValueProvider ();
                    return provider.buildPadding(true, false, "A!@<JGX!gE7/ojQvP(<9gF`JfQ.:S2(YT(", true);
          
                }
            
}
