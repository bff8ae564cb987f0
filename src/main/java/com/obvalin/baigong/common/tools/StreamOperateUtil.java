/*
 * Turns JavaBean objects into a ProtocolStream and back again by reflection. write walks the
 * bean's properties through BeanHelper, calls each getter and writes the result with writeStream,
 * chosen by the getter's return type. read creates clz instances one after another from a byte
 * array, calling each setter with a value that readStream takes by property type, until the
 * position reaches the end of the bytes. Values are assigned by position, so the reader's property
 * order and types must match the writer's; both directions use the constructor's charset as the
 * string encoding.
 */
package com.obvalin.baigong.common.tools;

import com.obvalin.baigong.common.db.util.BeanHelper;
import com.obvalin.baigong.common.transport.engine.impl.ProtocolStream;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 流读写工具类，序列化反射。
 *
 */
public class StreamOperateUtil {


 /**
  * Passed to setStringEncoding on every stream this class reads or writes; the constructor narrows
  * the int to short.
  */
 private  short charset;

 public ProtocolStream write(Object baseData) {
  if(baseData==null)
   throw new NullPointerException("数据对象不能为空.");
  ProtocolStream result = new ProtocolStream();
  result=write(result,baseData);
  return  result;
 }
 /**
  * return 转化对象集合
  */
 public List<Object> read( byte byts [],Class clz){
  List<Object> result=new ArrayList<Object>();
  if(byts==null||clz==null)return result;

  ProtocolStream ps=new ProtocolStream(byts);
  ps.setStringEncoding(charset);
  Object temp;
  try {

   PropertyDescriptor descriptors[]=null;
   Map<String,Method> methodCache=new HashMap<String, Method>();
   Object val;
   while(ps.getPosition()<byts.length){
    int start=ps.getPosition();
    temp=clz.newInstance();

    // Descriptors come from the first instance and are reused for every record, as the setters are
    // through methodCache.
    if(descriptors == null )
     descriptors = BeanHelper.getPropertyDescriptors(temp);
    if(descriptors !=null){
     for (PropertyDescriptor pd : descriptors) {
      if("class".equals(pd.getName()))continue;
      String fieldName=pd.getName();

      //如果缓存中没有取到对应Field的set方法，则进行Java反射获取
      Method m=methodCache.get(fieldName);
      if(m == null){
       m=BeanHelper.getSetMethodByOriginal(clz, fieldName);
       methodCache.put(fieldName, m);
      }
      // A property with no setter reads no bytes, so the next property is read from the same
      // position.
      if(m==null)continue;//不处理无该字段数据。

	    // The property type picks the readStream branch; a type that readStream does not list
	    // yields null and consumes nothing.
	    val=readStream(pd.getPropertyType(), ps);
	    BeanHelper.invokeMethod(temp, m, val);
     }
    }
    result.add(temp);
    // A record that reads no bytes would repeat forever: these bytes are not records of clz.
    if(ps.getPosition()==start)
     throw new IllegalArgumentException("数据不能按"+clz.getName()+"读取.");
   }
  } catch (Exception ex){
   throw new IllegalArgumentException("数据流解析失败.", ex);
  }
  return result;
 }
 /**
  * Writes properties in the order getPropertys returns them and skips any without a getter; the
  * getter's declared return type, not the runtime class of the value, chooses the writeStream
  * branch.
  */
 public  ProtocolStream write(ProtocolStream stream,Object baseData) {
  if(baseData==null||stream==null)
   throw new NullPointerException("流操作对象或数据对象不能为空.");
  stream.setStringEncoding(charset);
  List<String> list=BeanHelper.getPropertys(baseData);

  Class type;
  for (String fieldName : list) {
   //通过Java反射获取对应Field的get方法
   Method m= BeanHelper.getMethodByGetter(baseData.getClass(), fieldName);
   if(m==null)continue;//不处理无该字段数据。

   Object val=  BeanHelper.invokeMethod(baseData, m);
   type=m.getReturnType();
   writeStream( stream, type,  val);
  }
  return  stream;
 }

 /**
  * 根据type判断值的类型，进行相应的读写。
  * @param result
  * @param type
  * @param val
  */
 protected void writeStream(ProtocolStream result,Class type,Object val){
  // Each branch pairs with a readStream branch for the same type; a type not listed here writes
  // nothing.
  if(type.equals(char.class)){//char
   if(val==null){
	result.write(0);
   }else{
	result.write(val.toString().charAt(0));
   }
  }else if(type.equals(char[].class)){ //char[]
   char[] chars=(char[])val;
   result.write(chars);
  }else if(type.equals(short.class)){
   result.write(Short.valueOf(val.toString()));
  }else if(type.equals(short[].class)){
   result.write((short[])val);
  }else if(type.equals(UUID.class)){ //UUID
   result.write((UUID)val);
  }else if(type.equals(UUID[].class)){ //UUID[]
   result.write((UUID[])val);
  }else if(type.equals(byte.class)){		//字节
   result.write(Byte.valueOf(val.toString()));
  }
  else if(type.equals(byte[].class)){		//字节
   result.write((byte[])val);
  }else if(type.equals(String.class)){		//字符串
   result.write(val==null?null:val.toString());
  }else if(type.equals(String[].class)){		//字符串 数组
   result.write((String[])val);
  }else if(type.equals(Integer.class)){		//整数
   result.write(BeanHelper.safeInt(val));
  }else if(type.equals(boolean.class)){		//boolean
   result.write(Boolean.valueOf(val.toString()));
  }else if(type.equals(boolean[].class)){		//boolean[]
   result.write((boolean[])val);
  }else if(type.equals(Long.class)){			//长整数
   result.write(BeanHelper.safeLong(val));
  }
  else if(type.equals(long[].class)){			//long[]
   result.write((long[])val);
  }
  else if(type.equals(long.class)){			//long
   result.write(BeanHelper.safelong(val));
  }else if(type.equals(int.class)){			//int
   result.write(BeanHelper.safeInt(val));
  }else if(type.equals(int[].class)){			//int[]
   result.write((int[])val);
  }else if(type.equals(float.class)){			//float
   float f=BeanHelper.safeFloat(val);
   result.write(f);
  }else if(type.equals(float[].class)){			//float[]
   result.write((float[])val);
  }else if(type.equals(double.class)){		 	//double
   result.write(BeanHelper.safeDouble(val));
  }else if(type.equals(double[].class)){		 	//double[]
   result.write((double[])val);
  }else if(type.equals(Timestamp.class)){       //Timestamp
   // A Timestamp is written as a Date with the same millisecond time; a null or empty-string value
   // writes a null Date.
   if(val==null||val.toString().equals("")){
    Date date=null;
    result.write(date);
   }else{
    Date date= new Date(((Timestamp)val).getTime());
    result.write(date);
   }
  }else if(type.equals(Date.class)){          //Date
   if(val==null||val.toString().equals("")){
    Date date=null;
    result.write(date);
   }else{
    result.write((Date)val);
   }
  }else if(type.equals(Date[].class)){          //Date[]
   if(val!=null) {
	result.write((Date[]) val);
   }else{
    Date[] dates=null;
    result.write(dates);
   }
  }
 }
 protected Object readStream(Class type,ProtocolStream ps){
  Object val=null;
  if(type.equals(char.class)){//char
   val=ps.getChar();
  }else if(type.equals(char[].class)){ //char[]
   val=ps.getCharArray();
  }else if(type.equals(short.class)){
   val=ps.getShort();
  }else if(type.equals(short[].class)){
   val=ps.getShortArray();
  }else if(type.equals(UUID.class)){ //UUID
   val=ps.getGuid();
  }else if(type.equals(UUID[].class)){ //UUID[]
   val=ps.getGuidArray();
  }else if(type.equals(byte.class)){		//字节
   val=ps.getByte();
  }
  else if(type.equals(byte[].class)){		//字节
   val=ps.getByteArray();
  }else if(type.equals(String.class)){		//字符串
   val=ps.getString();
  }else if(type.equals(String[].class)){		//字符串 数组
   val=ps.getStringArray();
  }else if(type.equals(Integer.class)){		//整数
   val=ps.getInt();
  }else if(type.equals(boolean.class)){		//boolean
   val=ps.getBoolean();
  }else if(type.equals(boolean[].class)){		//boolean[]
   val=ps.getBooleanArray();
  }else if(type.equals(Long.class)){			//长整数
   val=ps.getLong();
  }else if(type.equals(long[].class)){			//long[]
   val=ps.getLongArray();
  }else if(type.equals(long.class)){			//long
   val=ps.getLong();
  }else if(type.equals(int.class)){			//int
   val=ps.getInt();
  }else if(type.equals(int[].class)){			//int[]
   val=ps.getIntArray();
  }else if(type.equals(float.class)){			//float
   val=ps.getFloat();
  }else if(type.equals(float[].class)){			//float[]
   val=ps.getFloatArray();
  }else if(type.equals(double.class)){		 	//double
   val=ps.getDouble();
  }else if(type.equals(double[].class)){		 	//double[]
   val=ps.getDoubleArray();
  }else if(type.equals(Timestamp.class)){       //Timestamp
   // The Date read back becomes a Timestamp with the same milliseconds, so precision finer than a
   // millisecond is not restored.
   val=ps.getDateTime();
   if(val!=null){
	val= new Timestamp(((Date)val).getTime());
   }
  }else if(type.equals(Date.class)){          //Date
   val=ps.getDateTime();
  }else if(type.equals(Date[].class)){          //Date[]
   val= ps.getDateTimeArray();
  }
  return  val;
 }
 public StreamOperateUtil(int  charset){
  this.charset=(short)charset;
 }
}
