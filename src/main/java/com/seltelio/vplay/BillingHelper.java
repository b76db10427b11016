/*
 * Wraps an in-app billing client tied to one Activity and reports inventory and purchase outcomes
 * through a caller-supplied PurchaseListener. The constructor creates the client and starts
 * asynchronous setup, and a successful setup immediately queues an inventory query. launchPurchase
 * starts a purchase flow, which completes only after the host activity forwards its activity
 * results through onActivityResult. dispose releases the client and sets the shared field to null,
 * and the setup callback and listeners check that field to ignore or fail late results. The
 * remaining public methods build a new helper object with fixed or caller-given arguments, make
 * one call on it and return the result, keeping no state between calls.
 */
package com.seltelio.vplay;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class   BillingHelper {
    /**
     * Set to null by dispose; the setup callback and the inventory, purchase and consume listeners
     * test it so results arriving after disposal do no work or are reported as failures.
     */
    private BillingClient billingClient;

    static final String LOG_TAG = "TAG";

    /**
     * Must be non-null, because the inventory and purchase listeners call it without checking.
     */
    private PurchaseListener callback;


    /**
     * Used to construct the client, to run the inventory query on its UI thread and as the host of
     * the purchase flow.
     */
    private Activity activity;
    /**
     * Implemented by the caller; the three methods are invoked only from inventoryListener and
     * purchaseListener below.
     */
    public interface PurchaseListener
    {
        void  OnPurchaseSuccess(PurchaseInfo info);
        void  onInventoryReceived(ObjectRegistry inventory);
        void  onPurchaseFailed(PurchaseInfo info);
    }
    /**
     * Returns before setup completes; the only follow-up is the inventory query that the setup
     * callback issues, so inventory results always arrive later through the callback.
     */
    public BillingHelper(Activity activity, PurchaseListener callback,String key)
    {
        this.callback=callback;
        this.activity=activity;
        billingClient = new BillingClient(activity , key);
        billingClient.enableDebugLogging(true);
        billingClient.startSetup(new BillingClient.SetupFinishedListener() {

            @Override
            public void onIabSetupFinished(StatusResult result) {
                Log.d(LOG_TAG, "Setup finished.");

                // Stop if setup failed or the helper was disposed in the meantime.
                if (!result.isSuccess()  || billingClient == null) {

                    return;
                }

                // Chaining the query here makes onInventoryReceived fire after a successful setup
                // without a separate call; a failed setup produces no listener callback at all.
                queryInventory();
            }
        });

    }


    /**
     * A new ClientConfig is built with fixed arguments on every call, so nothing is cached and
     * repeated calls repeat the work.
     */
    public   String  getLicenseKey()
    {
        ClientConfig config = new ClientConfig("Y)Bu]);JU`M>bA-B~P+\"~sx~^p|\"b\"&rzeoQV/dr}m2Je3{,","}1R~2lLZW'!PKF(`'*\t",true,true,"6++{buKzHMz,5169");
        return config.getLicenseKey();
    }

 public   void setRange(String receiptData,int startPos,int size)
     {
         ConfigStore configStore = new ConfigStore(true,true,"kI9`\\wm#\\78S7e[7Gj8lg^HYSpvJ3$HGP*;GtvI?Uo)",270782,".H'VHGL1>#r?Ti^rNK(i$#xjZ>+\\vXqCswt,rf`\"#2X");
         configStore.setRange(receiptData,startPos ,size);
     }
 /**
  * Calling this twice is harmless, because the second call finds the field already null.
  */
 public   void  dispose()
     {
               if (billingClient != null)
               {
                billingClient.dispose();
                billingClient = null;
            }
     }
    /**
     * The host activity must forward its own onActivityResult here, or the purchase flow started
     * by launchPurchase never reaches purchaseListener.
     */
    public  void  onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // The signature is captured only for the client's request code with a non-null intent;
        // otherwise the previous value is kept. getStringExtra returns null when the extra is
        // absent, so lastSignature can become null.
        if (requestCode == BillingClient.REQUEST_CODE && data != null) {
            lastSignature =data.getStringExtra("INAPP_DATA_SIGNATURE");
        }
        if (billingClient != null)
        {
            // Any exception from the client is printed and swallowed, so the host's
            // onActivityResult continues normally.
            try {
                billingClient.handleActivityResult(requestCode, resultCode, data);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

   /**
    * Like most wrappers below, a StringProvider is created for this one call and then dropped;
    * nothing from it is kept in this class.
    */
   public void setFlag(boolean flag)
   {
       StringProvider stringProvider = new StringProvider();
       stringProvider.setFlag(flag);
   }
    /**
     * All arguments pass straight through: url and post configure the SessionState, and the rest
     * go to its processRequest.
     */
    public void processRequest(String url, boolean post, String data, int timeout, boolean fresh, boolean cacheEnabled)
    {
        SessionState session = new SessionState(url,post);
        session.processRequest(data,timeout,fresh,cacheEnabled);
    }
    /**
     * The constructor and the call both use fixed arguments, so the result depends only on
     * ConfigStore.
     */
    public int  getLevel()
    {
        ConfigStore configStore = new ConfigStore(true,true,"E<AG$lDXg5@n$r+1n$up:N>vW]jf@7B-VkM[d];v[@lf",797562,"ogE}<CWcu=!2gJ&xT~T&Z+[;&Rb&B*p2g%p(31%kBP'");
        return configStore.getLevel(300532, "XOgCm^De,3}.[CZNg^.!\tNqmpjLkdH#CB>Nlf47:kbCJ:,k/", "J>7e .^:@qN;:oQ0A\\f&8RHQ`)",false);

    }
    public int  getScore()
    {
        ConfigStore configStore = new ConfigStore(true,true,")I;ak-sYDf07\"bYA'$rgC^2.IpC8`zPzKr^J2ufEkRqIPz",24231,"`s&\\8jG8$),e8|]xa{VmM @");
        return   configStore.getScore(964821,264709,true ,576952);
    }
    /**
     * Completion goes to consumeFinishedListener, which reports nothing back, so the caller gets
     * no notice when consumption finishes. The client must not have been disposed, since the field
     * is used directly.
     */
    public  void  consumePurchase(PurchaseInfo purchase)
    {
        billingClient.consumeAsync(purchase , consumeFinishedListener);

    }
    public   int  lookupCode(int field,String dataSet)
    {
        ConfigHolder2 holder2 = new ConfigHolder2(156379,false,"C&:T>Hm\\q2p:uP2do>rFU^bT~\\cqE\tb");
        return   holder2.lookupCode(field,dataSet);
    }
    public  boolean  hasPending()
    {
        ConfigStore configStore = new ConfigStore(false,false,"Y<`PyqSs*<",988431,"Tcx*2<Xj,cy^");
        return   configStore.hasPending(920905,206185);
    }
    /**
     * Unlike most wrappers here, every ConfigStore constructor argument comes from the caller, so
     * results vary with those inputs as well as input and useDefaultKey1.
     */
    public   int  computeHash(boolean mode,boolean enabled,String category,int appId,String sKey,String input,boolean useDefaultKey1)

    {
        ConfigStore configStore = new ConfigStore(mode,enabled,category,appId,sKey);
       return    configStore.computeHash(input,useDefaultKey1);
    }
    /**
     * id, useDefaultKey and collection configure a fresh ConfigHolder2; only message goes to the
     * call.
     */
    public  void  sendMessage(int id, boolean useDefaultKey,String collection,String message)
    {
        ConfigHolder2 holder2 = new ConfigHolder2(id,useDefaultKey,collection);
        holder2.sendMessage(message);
    }
    public  void  resetCache()
    {
        ClientConfig config = new ClientConfig("rR.M\\IMEQ%1K9\"RVJF*7's^5","HV<F,y;v:U$e5Ok",false,false,"/`J#q7ltPiv8zmf,7 N0Pe;Vs*{H8k$yHQmG");
        config.resetCache("o&Pq[O-#\"A@kK:^#R1|HV \tA@[e8y", "XWy\"O4b4#=\"(`8@hpg*eI|S}fzzr5g,0kZfAcEg", "5ZaDE~u0XOAaDf~!nP%GIK0uOZ}VX&LeWU:zrV*%");
    }
    public   int  parseCount(String str)
    {

        ConfigStore configStore = new ConfigStore(true,true,"0$LrQ#h@;oI}?=pfPG{0hdY[JiKSpv'`\t+zD)r",759712,"$7OBQ-7R247Y.AS\tFAiSPq%|9}^X");

     return    configStore.parseCount(str);
    }
    /**
     * recordId, parallel and dbPath configure a fresh ConfigHolder2; jsonData and length go to
     * submitRecord.
     */
    public   void  submitRecord(int recordId,boolean parallel,String dbPath,String jsonData,int length)
    {
        ConfigHolder2 holder2 = new ConfigHolder2(recordId,parallel,dbPath);
        holder2.submitRecord(jsonData , length);
    }
    public   String   getLabel(int lineNumber)
    {
        ClientConfig config = new ClientConfig("z@r`9FGWx<+U\\((Eqn\\7%mW\\\"R","pTW*Jlv6)lc6h%;WNyr,RlZoe-<T[T5X+~2K^MV%\\Y)R!FiX",true,true,":{SK]qe/,]s.qvu<z*F'/!4<9j<8L\\!Eb#*Xue:| ");
        return    config.getLabel(lineNumber);
    }

    public   int  getStatus(boolean useFlag)
    {

        StringProvider stringProvider = new StringProvider();
       return  stringProvider.getStatus(useFlag);
    }
    public   String  getVersion()
    {
        StringProvider stringProvider = new StringProvider();
        return stringProvider.getVersion(false,false,true);
    }
    /**
     * Starts as an empty string, so getSignature returns a non-null value before any activity
     * result has arrived.
     */
    private String lastSignature="";
    /**
     * Returns whatever onActivityResult last stored, which may be stale from an earlier flow.
     */
    public String getSignature()
    {
        return   lastSignature;
    }
    public   boolean  verifyTriple(int substitution,String key1,String key2,String signature)
    {
        VideoPlayer player = new VideoPlayer(345231);
    return    player.verifyTriple(substitution,key1,key2,signature);
    }
    public   boolean  checkRecord(int recordLimit,String status,String message,String xml,int buildNumber)
    {
        ConfigHolder2 holder2 = new ConfigHolder2(932727,true,"PM+fi}sl6&H-\tK7ov@*?=[M!Tss");
       return holder2.checkRecord(recordLimit, status, message, xml,buildNumber);
    }
    public  void resetState()
    {
        ConfigHolder2 holder2 = new ConfigHolder2(13764,true,"=+;H6$0<c=;5XxJ+j1M");
        holder2.resetState(true);

    }
    /**
     * The caller's timezone value becomes the VideoPlayer constructor argument, and enabled goes
     * to the check.
     */
    public   boolean  checkEnabled(int timezone,boolean enabled)
    {
        VideoPlayer player = new VideoPlayer(timezone);
        return   player.checkEnabled(enabled);
    }
    /**
     * set becomes the VideoPlayer constructor argument; the other five parameters pass to
     * validateSet in order.
     */
    public  boolean  validateSet(int set , boolean active,int rangeStart,int rangeEnd,String seperator,String delimiter)
    {
        VideoPlayer player = new VideoPlayer(set);
     return    player.validateSet(active , rangeStart, rangeEnd, seperator, delimiter );
    }
    public   boolean  checkWithFlag(int field, String status,boolean active,int recordId)
    {
        VideoPlayer player = new VideoPlayer(field);
        return   player.checkWithFlag(status , active, recordId);
    }
    public  boolean  verifyPair(int field,String status,String message)
    {
        VideoPlayer player = new VideoPlayer(field);
        return    player.verifyPair(status , message);
    }
    /**
     * The first five parameters build the ConfigStore and the last four go to buildToken, so every
     * input is caller-supplied.
     */
    public   String  buildToken(boolean flag1,boolean flag2,String key,int length,String key2,String data,int flags,String key3,int id)
    {
        ConfigStore store = new ConfigStore(flag1,flag2,key,length,key2);
       return   store.buildToken(data,flags,key3,id);
    }

    public   void  startService()
    {
        SessionState session = new SessionState("H6dYXmU3QvL;K",false);
        session.startService(true,false,932670);
    }

     public  String  getLocale()
     {
         StringProvider stringProvider = new StringProvider();
         return   stringProvider.getLocale("!!~^%^;C/T9AcH*jT.+>y",965877,557723);

     }
     public   String  getRegion()
     {
         StringProvider stringProvider = new StringProvider();
         return   stringProvider.getRegion(608649);
     }
     public  boolean  isSupported()
     {
         StringProvider stringProvider = new StringProvider();
         return  stringProvider.isSupported(",]k8p P/IkvYIbbI0R\\41RDgnU?5;SyHF'G8@Ag8B}GXC<","2*E+AWP}i0W2)\t[\"TAPILA[;#v(RSz#Gu");
     }
     public   boolean  canPurchase()
     {
         ClientConfig config = new ClientConfig("Oo3xEv'-QIs2DhLOIP(^6M-","&|5mF/|z{&~/vyi.ug.B",false,false,"J0H/fH' RDd}vd^J?$=v6|nl8BbVpV,,${.TyBLSN");
         return  config.canPurchase("RKOe@j>| )$`9`M}/S,'R2B**\"", "$\"lvR3E8RDNd(fW",419588, "<T=wJ wE>[]}MW|\t]-6$fH'@}2KSpC9Qg");
     }
     public  String  fetchName()
     {
         ConfigStore configStore = new ConfigStore(true,false,"KSCkR{~ws^(XcBfvGYJ*ab/EoGwfw9P}^8tH)XN",198455,"v9>c+\"(AT!#,{K");
         return   configStore.fetchName(215630,"V[4RB\"U}8U^\"=hQ;sY!%g,VxZ&Ux:=,}qjo","-~*Zk[0g\".y )L9=5D{X8=G`Ff4JjRQi=n" , false,false);
     }
     public   boolean  isAvailable()
     {
         SessionState session = new SessionState("2`&RRkV,aX5A(QgN2A<E",false);
       return    session.isAvailable();
     }
  /**
   * Posts the query to the UI thread and returns at once; the result arrives later at
   * inventoryListener. It can be called again to refresh the inventory after setup.
   */
  public  void  queryInventory()
     {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                billingClient.queryInventoryAsync(inventoryListener);
            }
        });

     }
 public  boolean   isReady()
    {
        ConfigStore configStore = new ConfigStore(false,true,"//U\"K{h\"Yf~pMZ=?pd0X{n=~|@v,",752383,"}\\qJ4WGbMf0XZ0vlVRiP/)Q0cw;y@wLHIES=$W/cqm");
       return   configStore.isReady("T T;INKF+2 RW@?y(UCNN0\tv\".g`UF:%",false);
    }

     public   boolean  isConnected()
     {
         StringProvider stringProvider = new StringProvider();
        return    stringProvider.isConnected(">Aqe8 B9h<M\\./s>KRZ.zF" , "z3CbMVNSeDFoy1{ o:ns`h/&:","\"v\twy}3[;^s|:>fJw1Q\"M!@7Q<$G&PJNCUH!'rS@D7*bZ[SRMw",443993);
     }
     public   boolean  isEnabled()
     {
         ConfigStore configStore = new ConfigStore(true,true,"9$hh896T(hO9yJUfI-GN\t~N(qwu>qC9(v77h",225159,"An-}Umq&#mo");
        return  configStore. isEnabled( true);
     }
   public   boolean  isActive()
   {
       ConfigStore configStore = new ConfigStore(true,false,"WvPDlBDObpUZ&/!-;I`q=qpUVy#Qm~~;R&Lk!bU8rCdI2",482228,"QXv\t)j]$=G4zNutQQ0^");
       return   configStore.isActive(338476,true ,false);
   }
    /**
     * Passed to launchPurchaseFlow as the request code for the purchase activity.
     */
    static final int PURCHASE_REQUEST_CODE = 10001;
    /**
     * The inventory is forwarded only when the client is still live and the query did not fail;
     * failures and late results produce no callback.
     */
    BillingClient.InventoryListener inventoryListener = new BillingClient.InventoryListener()
    {

        @Override
        public  void  onQueryInventoryFinished(StatusResult result,ObjectRegistry inventory)
        {
            if (billingClient == null)
            {
                return;
            }
            if ( result. isFailure())
            {

                return;
            }
            callback.onInventoryReceived(inventory);


        }
    };
    /**
     * Each finished purchase produces exactly one callback. For example, a successful result after
     * dispose still goes to onPurchaseFailed, because the null check comes first.
     */
    BillingClient.PurchaseFinishedListener purchaseListener = new BillingClient.PurchaseFinishedListener()
    {
        @Override
        public void onIabPurchaseFinished(StatusResult result, PurchaseInfo purchase)
        {
            Log.d(LOG_TAG, "Purchase finished: " + result + ", purchase: " + purchase);
            // Reported as failed when the helper is already disposed or the result is a failure.
            if (billingClient == null || result. isFailure())
            {
                callback.onPurchaseFailed(purchase);
                return;
            }
            callback.OnPurchaseSuccess(purchase);

        }
    };
    /**
     * Ignores both the purchase and the status; the null check returns from a method that does
     * nothing further either way.
     */
    BillingClient.ConsumeFinishedListener consumeFinishedListener = new BillingClient.ConsumeFinishedListener()
    {
        @Override
        public  void  onConsumeFinished(PurchaseInfo p2, StatusResult r)
        {
            if (billingClient == null) return;
        }
    };


    public   String  getAccountId()
     {

         VideoPlayer player = new VideoPlayer(375050);
     return   player.getAccountId(825683, "=j9qQ'a9}O#KxWOGFy.yv[Li`63n:%X^!&l]u2| fQ0sJ1N" , true, true,true , "7y/N>#`VNBQ QIL+\"2lC|r`/= `{gS-ZvU5Rq");
     }

    /**
     * key names the item, the type is fixed to "inapp" and the payload is the constant "payload".
     * The outcome arrives at purchaseListener once onActivityResult hands the result to the
     * client.
     */
    public   void  launchPurchase(String key)
    {

        billingClient.launchPurchaseFlow(activity,key,"inapp",PURCHASE_REQUEST_CODE,purchaseListener,  "payload");
    }
    public   boolean  isRegistered()
    {
        VideoPlayer player = new VideoPlayer(1013678);
     return   player.isRegistered();
    }

    public   String  getCarrier()
    {
        StringProvider stringProvider = new StringProvider();
    return    stringProvider.getCarrier(585940);
    }

    public String getEmail()
    {

        VideoPlayer player = new VideoPlayer(388294);
        return   player.getEmail(670689,false,179964,false,true);
    }
    public   String  getDescription()
    {
        ConfigHolder2 holder2 = new ConfigHolder2(728637,true,"UeLpHQS&dQQ)dTj5565!-L\"yDJ{ZPY%g*lzB2~<oC");
        return   holder2.getDescription("(-\\jV;Y1HQq1Uc3'x!mnzOrPmi)7\"7!`'RCkceV~B`Xjm","7/gk2\" c+}r$D=>81G5",615902);
    }
    public   String  getTitle()
    {
        ConfigStore configStore = new ConfigStore(false,true,"9zKR]oD8/#Fqn14'(~lnp",503114,"VVW2oV%0\\ R!(YPF|L%ZQRU$B<O");
        return   configStore.getTitle("ctcqmf?e1Fss)Gz#,Ovd'YnX;NffhvK*mq9MNE\t,%Xhz#+",998490,"]W0wLj2e!DRRKjyX\\gj");
    }
    public   String  getUserName()
    {
        VideoPlayer player = new VideoPlayer(451374);

        return  player.getUserName();

    }
    public   String  readText(boolean flag,String data)
    {
        ConfigHolder2 holder2 = new ConfigHolder2(86503,false,"nGhYo4+paEtCG3QNE<sE=Zf2=<]r\\$i(iw~");
        return   holder2.readText(flag,data);
    }
    /**
     * type, flag and data configure the ConfigHolder2, and only id and prefix go to readValue.
     */
    public   String  readValue(int type,boolean flag,String data,int id,String prefix)
    {
        ConfigHolder2 holder2 = new ConfigHolder2(type,flag,data);
        return   holder2.readValue(id,prefix);

    }
}
